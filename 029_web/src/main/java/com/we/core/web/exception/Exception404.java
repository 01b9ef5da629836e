/*
 * Unchecked exception for a requested resource that does not exist, holding only a message.
 */
package com.we.core.web.exception;

/**
 * 请求资源不存在
 */
public class Exception404 extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public Exception404(String message) {
        super(message);
    }
}
