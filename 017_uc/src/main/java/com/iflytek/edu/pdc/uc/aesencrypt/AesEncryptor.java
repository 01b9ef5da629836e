/*
 * Encrypts and decrypts text with AES under a single key and carries the ciphertext as Base64. The
 * key is loaded once, when the class is initialized. If the resource or the property is missing,
 * the class fails to initialize and no method can be used. Both public methods accept an
 * EncryptColumn but never read it, so the column does not change the result.
 */
package com.iflytek.edu.pdc.uc.aesencrypt;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;
import java.util.Properties;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * 用户字段AES加解密（AES/ECB/PKCS5Padding，密文为Base64）。
 * 同一明文总得到同一密文，密文可用于查询；密钥为程序配置application.properties中的uc.aes.key，各字段共用。
 */
public class AesEncryptor {

    private static final String SETTINGS = "application.properties";
    private static final String KEY_PROPERTY = "uc.aes.key";
    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    /**
     * The key bytes are the property's UTF-8 bytes, so the string must encode to 16, 24 or 32
     * bytes. Any other length fails at cipher.init and reaches callers as IllegalArgumentException
     * from doFinal.
     */
    private static final SecretKeySpec KEY = new SecretKeySpec(loadKey().getBytes(StandardCharsets.UTF_8), "AES");

    /**
     * When the resource is absent, the Properties object stays empty and the missing-key branch
     * below reports the problem.
     */
    private static String loadKey() {
        Properties properties = new Properties();
        try (InputStream in = AesEncryptor.class.getClassLoader().getResourceAsStream(SETTINGS)) {
            if (in != null) {
                properties.load(in);
            }
        } catch (IOException e) {
            throw new IllegalStateException("无法读取" + SETTINGS, e);
        }
        String key = properties.getProperty(KEY_PROPERTY);
        if (key == null) {
            throw new IllegalStateException(SETTINGS + "缺少" + KEY_PROPERTY);
        }
        return key;
    }

    /**
     * Null maps to null. Any other input is UTF-8 encoded, padded to whole 16-byte blocks and
     * Base64 encoded. Example: 5 bytes pad to 16 and give 24 characters; 16 bytes pad to 32 and
     * give 44.
     */
    public static String aesEncrypt(String plainText, EncryptColumn column) {
        if (plainText == null) {
            return null;
        }
        byte[] encrypted = doFinal(Cipher.ENCRYPT_MODE, plainText.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(encrypted);
    }

    /**
     * Reverses aesEncrypt. Non-Base64 input throws IllegalArgumentException from the decoder; a
     * wrong key or bad padding throws it through doFinal.
     */
    public static String aesDecrypt(String cipherText, EncryptColumn column) {
        if (cipherText == null) {
            return null;
        }
        return new String(doFinal(Cipher.DECRYPT_MODE, Base64.getDecoder().decode(cipherText)), StandardCharsets.UTF_8);
    }

    private static byte[] doFinal(int mode, byte[] input) {
        try {
            // A fresh Cipher is built on each call because Cipher instances are not thread-safe,
            // so concurrent callers never share one.
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(mode, KEY);
            return cipher.doFinal(input);
        } catch (GeneralSecurityException e) {
            // Checked crypto failures are wrapped as unchecked exceptions, so callers of either
            // public method see only IllegalArgumentException.
            throw new IllegalArgumentException("AES加解密失败", e);
        }
    }
}
