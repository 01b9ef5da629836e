/*
 * Stand-in for the iflytek seclib SDK (not served by any registry): request helpers.
 */
package com.iflytek.seclib.common;

import javax.servlet.http.HttpServletRequest;

public class RequestUtil {

    /**
     * The request's path within the application: the URI without the context path.
     */
    public static String getPath(HttpServletRequest request) {
        return request.getRequestURI().substring(request.getContextPath().length());
    }
}
