/*
 * Signals an invalid parameter; ExceptionUtil.pEx and checkEmpty create it with a message.
 */
package com.we.core.common.exception;

public class ParamException extends BusinessException {

    private static final long serialVersionUID = 1L;

    public ParamException(String message) {
        super(message);
    }
}
