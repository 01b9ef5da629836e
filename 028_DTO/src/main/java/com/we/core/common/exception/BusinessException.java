/*
 * Unchecked business error that also implements IBusinessException. Both constructors pass the
 * message, and the optional cause, straight to RuntimeException.
 */
package com.we.core.common.exception;

public class BusinessException extends RuntimeException implements IBusinessException {

    private static final long serialVersionUID = 1L;

    public BusinessException(String message) {
        super(message);
    }

    public BusinessException(String message, Throwable cause) {
        super(message, cause);
    }
}
