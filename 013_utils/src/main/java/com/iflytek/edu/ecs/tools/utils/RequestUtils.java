/*
 * Static helper that marks a request as ajax when X-Requested-With equals XMLHttpRequest, ignoring
 * case. A missing header yields false.
 */
package com.iflytek.edu.ecs.tools.utils;

import javax.servlet.http.HttpServletRequest;

public class RequestUtils {

    /**
     * 是否为ajax请求
     */
    public static boolean isAjax(HttpServletRequest request) {
        return "XMLHttpRequest".equalsIgnoreCase(request.getHeader("X-Requested-With"));
    }
}
