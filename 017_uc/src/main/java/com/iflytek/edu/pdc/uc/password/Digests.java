/*
 * Supplies random salt bytes from one shared SecureRandom, and a salted, iterated digest using the
 * algorithm named by PasswordHelper.HASH_ALGORITHM.
 */
package com.iflytek.edu.pdc.uc.password;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

/**
 * 摘要工具：随机盐与加盐迭代的SHA-1
 */
public class Digests {

    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * 生成随机的Byte[]作为salt
     *
     * @param numBytes byte数组的大小
     */
    public static byte[] generateSalt(int numBytes) {
        byte[] bytes = new byte[numBytes];
        RANDOM.nextBytes(bytes);
        return bytes;
    }

    /**
     * 对输入加盐后做SHA-1摘要，结果再迭代摘要iterations-1次
     */
    public static byte[] sha1(byte[] input, byte[] salt, int iterations) {
        try {
            MessageDigest digest = MessageDigest.getInstance(PasswordHelper.HASH_ALGORITHM);
            // The salt goes in only before the first round. digest() resets the MessageDigest, so
            // each later round hashes only the previous result.
            digest.update(salt);
            byte[] result = digest.digest(input);
            // Example: iterations 3 gives H(salt+input) followed by two more hashes of the result;
            // iterations 0 and 1 both give the single salted hash.
            for (int i = 1; i < iterations; i++) {
                result = digest.digest(result);
            }
            return result;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
