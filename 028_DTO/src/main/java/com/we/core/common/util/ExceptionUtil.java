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
}
