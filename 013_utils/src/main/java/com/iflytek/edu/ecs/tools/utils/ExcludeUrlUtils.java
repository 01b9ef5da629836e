/*
 * Reports whether a URI starts with any listed prefix.
 */
package com.iflytek.edu.ecs.tools.utils;

public class ExcludeUrlUtils {


    public static boolean getCheckURLResult(String[] notCheckURLList, String getURI) {
        if (notCheckURLList != null) {
            boolean rs = false;
            for (String s : notCheckURLList) {
                // Entries are trimmed and blank ones skipped, since an empty prefix would match
                // every URI.
                if (!"".equals(s.trim()) && getURI.startsWith(s.trim())) {
                    rs = true;
                    break;
                }
            }
            return rs;
        }
        return false;
    }
}
