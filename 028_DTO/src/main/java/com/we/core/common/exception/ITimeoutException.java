package com.we.core.common.exception;

/**
 * 超时异常标记（登录超时等）
 */
public interface ITimeoutException {
}
