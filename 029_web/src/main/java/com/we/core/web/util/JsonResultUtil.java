/*
 * Builds error results as maps with a code and a message; toJsonMap turns any exception into one
 * with code "500".
 */
package com.we.core.web.util;

import com.we.core.common.util.ExceptionUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 统一json结果
 */
public class JsonResultUtil {

    public static final String CODE = "code";
    public static final String MESSAGE = "message";
    public static final String ERROR_CODE = "500";

    /**
     * 错误结果
     */
    public static Map<String, String> error(String msg, String code) {
        // A new map on each call, so callers may change the result.
        Map<String, String> map = new HashMap<String, String>();
        map.put(CODE, code);
        map.put(MESSAGE, msg);
        return map;
    }

    /**
     * 异常转为错误结果
     */
    public static Map<String, String> toJsonMap(Exception ex) {
        // E.g. an exception with the message "timeout" gives {code=500, message=timeout}, where
        // the code is the string "500".
        return error(ExceptionUtil.getSimpleMessage(ex), ERROR_CODE);
    }
}
