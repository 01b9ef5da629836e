/*
 * Blank means null or only whitespace after trim, so " " is blank and "a " is not.
 */
package com.iflytek.edu.ecs.tools.utils;

public class StringUtils {

    public static boolean isBlank(String str) {
        return str == null || str.trim().isEmpty();
    }

    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }
}
