/*
 * Static request and URL helpers. Three of them pass straight through to the CAS client's
 * CommonUtils; the two URL builders work on strings locally.
 */
package com.iflytek.edu.ew.util;

import javax.servlet.http.HttpServletRequest;

/**
 * 公共工具类，通用方法沿用CAS客户端（org.jasig.cas.client）的实现
 * 
 */
public final class CommonUtils {

	private CommonUtils() {
	}

	public static void assertNotNull(final Object object, final String message) {
		org.jasig.cas.client.util.CommonUtils.assertNotNull(object, message);
	}

	public static boolean isNotBlank(final String string) {
		return org.jasig.cas.client.util.CommonUtils.isNotBlank(string);
	}

	public static String safeGetParameter(final HttpServletRequest request, final String parameter) {
		return org.jasig.cas.client.util.CommonUtils.safeGetParameter(request, parameter);
	}

	/**
	 * 在url后拼接参数，url中已包含该参数时不再拼接
	 */
	public static String joinUrl(final String url, final String query) {
		if (url.contains(query)) {
			return url;
		}
		// Example: joinUrl("/a", "x=1") gives "/a?x=1", and joinUrl("/a?y=2", "x=1") gives
		// "/a?y=2&x=1"; if query already appears anywhere in url, url comes back unchanged.
		return url + (url.contains("?") ? "&" : "?") + query;
	}

	/**
	 * 省略协议的url（//host/path）使用serverName的协议，serverName没有协议时使用http
	 */
	public static String schemeUrl(final String url, final String serverName) {
		if (url == null || !url.startsWith("//")) {
			return url;
		}
		return (serverName != null && serverName.startsWith("https://") ? "https:" : "http:") + url;
	}
}
