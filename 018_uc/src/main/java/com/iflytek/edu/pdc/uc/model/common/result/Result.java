/*
 * Generic serializable service response carrying a code, a message and a typed payload. The
 * payload must itself be serializable for the whole result to serialize.
 */
package com.iflytek.edu.pdc.uc.model.common.result;

import java.io.Serializable;

/**
 * 服务返回结果
 * code取值见{@link ResultType}，失败时也可为错误码
 */
public class Result<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 结果码
     */
    private String code;

    /**
     * 结果信息
     */
    private String message;

    /**
     * 结果数据
     */
    private T data;

    /**
     * Leaves code, message and data null until their setters are called.
     */
    public Result() {
    }

    /**
     * Sets only code and message; data stays null until setData is called.
     */
    public Result(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
