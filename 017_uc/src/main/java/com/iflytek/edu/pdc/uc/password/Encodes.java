/*
 * Converts bytes to lowercase hex and back with commons-codec. The checked DecoderException raised
 * by odd-length or non-hex input becomes an IllegalArgumentException.
 */
package com.iflytek.edu.pdc.uc.password;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;

/**
 * 十六进制编解码
 */
public class Encodes {

    public static String encodeHex(byte[] input) {
        return Hex.encodeHexString(input);
    }

    public static byte[] decodeHex(String input) {
        try {
            return Hex.decodeHex(input.toCharArray());
        } catch (DecoderException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
