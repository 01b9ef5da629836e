/*
 * Creates the program's exceptions and reduces an exception to short text; pEx and bEx only build
 * an exception for the caller to throw, while checkEmpty throws one itself.
 */
package com.we.core.common.util;

import com.we.core.common.exception.BusinessException;
import com.we.core.common.exception.ParamException;

public class ExceptionUtil {

    /**
     * 参数异常
     */
    public static ParamException pEx(String message) {
        return new ParamException(message);
    }

    /**
     * 业务异常
     */
    public static BusinessException bEx(String message, Throwable cause) {
        return new BusinessException(message, cause);
    }

    /**
     * 为空时抛出参数异常
     */
    public static void checkEmpty(Object obj, String name) {
        if (Util.isEmpty(obj)) {
            // The message is the name followed by the fixed suffix, e.g. name "userId" gives
            // "userId不能为空".
            throw pEx(name + "不能为空");
        }
    }

    /**
     * 异常的简要信息：有消息取消息，否则取异常类名
     */
    public static String getSimpleMessage(Throwable e) {
        // Uses the class name when Util.isEmpty finds the message empty, e.g. a
        // NullPointerException without a message gives "NullPointerException".
        return Util.isEmpty(e.getMessage()) ? e.getClass().getSimpleName() : e.getMessage();
    }
}
