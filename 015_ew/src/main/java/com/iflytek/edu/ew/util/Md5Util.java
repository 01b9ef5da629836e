/*
 * Wraps commons-codec md5Hex so callers get a string's MD5 digest as 32 lowercase hex characters.
 */
package com.iflytek.edu.ew.util;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * MD5摘要工具
 * 
 */
public final class Md5Util {

	private Md5Util() {
	}

	/**
	 * 字符串（UTF-8）的MD5摘要，32位小写十六进制
	 */
	public static String encode(final String str) {
		return DigestUtils.md5Hex(str);
	}
}
