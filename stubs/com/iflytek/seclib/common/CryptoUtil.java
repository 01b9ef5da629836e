/*
 * Stand-in for the iflytek seclib SDK (not served by any registry): hashing of the CSRF token,
 * SHA-256 of the platform-encoded bytes as upper-case hex, as 001's CsrfUtils sets it.
 */
package com.iflytek.seclib.common;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class CryptoUtil {

    public static String sha2(String data) throws NoSuchAlgorithmException {
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(data.getBytes());
        StringBuilder hex = new StringBuilder(hash.length * 2);
        for (byte b : hash) {
            hex.append(String.format("%02X", b));
        }
        return hex.toString();
    }
}
