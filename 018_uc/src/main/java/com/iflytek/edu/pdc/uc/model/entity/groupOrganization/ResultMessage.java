/*
 * Serializable holder that pairs a processed item with a message string. It is filled either by
 * the two-argument constructor or by the setters after the no-argument constructor.
 */
package com.iflytek.edu.pdc.uc.model.entity.groupOrganization;

import java.io.Serializable;

/**
 * 批量操作中单项的处理信息
 */
public class ResultMessage implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 处理项 */
    private String item;
    /** 信息 */
    private String msg;

    public ResultMessage() {
    }

    /**
     * Stores both strings exactly as given, with no null or empty check.
     */
    public ResultMessage(String item, String msg) {
        this.item = item;
        this.msg = msg;
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
