/*
 * Unchecked exception for configuration errors, built from either a message or a wrapped cause, so
 * callers need not declare it.
 */
package com.iflytek.edu.pdc.uc.exceptions;

/**
 * 配置异常
 */
public class ConfigurationException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ConfigurationException(String message) {
        super(message);
    }

    public ConfigurationException(Throwable cause) {
        super(cause);
    }
}
