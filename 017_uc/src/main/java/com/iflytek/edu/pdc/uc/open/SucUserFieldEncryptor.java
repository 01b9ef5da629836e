/*
 * Turns a value into a 64-character lowercase SHA-256 hex string through commons-codec; equal
 * inputs give equal strings.
 */
package com.iflytek.edu.pdc.uc.open;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * 用户唯一字段（邮箱、手机号、登录名、考号）的查询散列：SHA-256十六进制
 */
public class SucUserFieldEncryptor {

    public static String encrypt(String plainText) {
        return DigestUtils.sha256Hex(plainText);
    }
}
