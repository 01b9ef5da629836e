/*
 * Detects AJAX requests by the X-Requested-With header, matched case-insensitively; a missing
 * header gives false.
 */
package com.we.core.web.util;

import javax.servlet.http.HttpServletRequest;

public class RequestUtil {

    /**
     * 是否ajax请求
     */
    public static boolean isAjax(HttpServletRequest request) {
        return "XMLHttpRequest".equalsIgnoreCase(request.getHeader("X-Requested-With"));
    }
}
