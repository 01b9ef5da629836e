/*
 * Plain mutable response holder. The code is a free-form string, and all three fields stay null
 * until their setters run.
 */
package com.iflytek.edu.ecs.tools.result;

import java.io.Serializable;

/**
 * 接口统一返回结果，code为"1"表示成功，"-1"表示失败
 */
public class Result<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;
    private String message;
    private T data;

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
