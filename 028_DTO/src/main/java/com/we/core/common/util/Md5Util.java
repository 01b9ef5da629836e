/*
 * Hashes text to MD5 as 32 lowercase hex characters, encoding it as UTF-8 first so that the digest
 * does not depend on the platform charset.
 */
package com.we.core.common.util;

import java.nio.charset.StandardCharsets;

import org.springframework.util.DigestUtils;

public class Md5Util {

    /**
     * 字符串的MD5（32位小写十六进制）
     */
    public static String md5(String str) {
        return DigestUtils.md5DigestAsHex(str.getBytes(StandardCharsets.UTF_8));
    }
}
