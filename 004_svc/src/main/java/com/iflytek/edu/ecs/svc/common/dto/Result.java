/*
 * Service call result carrying an int code, a message and typed data. Success means only that the
 * code equals BaseErrorConstants.SUCCESS, which is also the code a no-argument construction starts
 * with.
 */
package com.iflytek.edu.ecs.svc.common.dto;

import com.iflytek.edu.ecs.svc.common.constants.BaseErrorConstants;

import java.io.Serializable;

/**
 * 服务调用结果：返回码、提示信息及数据
 */
public class Result<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 返回码，见 BaseErrorConstants
     */
    private int code = BaseErrorConstants.SUCCESS;

    /**
     * 提示信息
     */
    private String message;

    /**
     * 返回的数据
     */
    private T data;

    /**
     * 成功的结果
     */
    public Result() {
    }

    /**
     * There is no setter for code, so the code set here, or SUCCESS from the no-argument
     * constructor, is fixed for the object's life.
     */
    public Result(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public boolean isSuccess() {
        return code == BaseErrorConstants.SUCCESS;
    }

    public int getCode() {
        return code;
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
