/*
 * Checks a plaintext password by hashing it to MD5 hex and comparing that text with the stored
 * value, ignoring case; a null stored value gives false.
 */
package com.iflytek.edu.pdc.uc.password;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * 旧版MD5密码校验
 */
public class MD5Helper {

    /**
     * @param plainPassword 明文密码
     * @param md5Password   存储的32位十六进制MD5值（大小写均可）
     */
    public static boolean validatePassword(String plainPassword, String md5Password) {
        return DigestUtils.md5Hex(plainPassword).equalsIgnoreCase(md5Password);
    }
}
