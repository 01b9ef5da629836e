/*
 * Strips markup tags from text, keeping only the first body element's text when one exists,
 * otherwise the whole input's text.
 */
package com.we.base.common.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PatternUtil {

	/**
	 * 将所有标签去除，只保留文本内容。
	 * @param content 需要处理的 String 文本。
	 * @return 除去所有标签的 String 文本。
	 */
	public static final String getHtmlText(String content) {
		
		Pattern bodyPattern = Pattern.compile("(?s)<body.+?</body>");
		// (?s) lets a tag span newlines, and the lazy +? ends each tag at its first '>'.
		Pattern tagPattern = Pattern.compile("(?s)<.+?>");
		Matcher m = null;
		
		m = bodyPattern.matcher(content);
		if (m.find()) {
			return m.group().replaceAll(tagPattern.toString(), "");
		}
		return content.replaceAll(tagPattern.toString(), "");
	}
}
