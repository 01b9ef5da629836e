/*
 * Treats null, blank or N/A passwords as empty.
 */
package com.iflytek.edu.zx.redis.utils;

public class CommonUtil {
    public static final String NA = "N/A";

    public static boolean checkPassWordEmpty(String password) {
        // Example: " n/a " trims to "n/a", matches NA ignoring case, so true.
        if (null == password || "".equals(password.trim()) || NA.equalsIgnoreCase(password.trim())) {
            return true;
        } else {
            return false;
        }
    }

}
