/*
 * Serializable task model without fields, declaring serialVersionUID -1.
 */
package com.iflytek.edu.zx.user.model;

import java.io.Serializable;

/**
 * 班级升级任务
 */
public class UpdateClassTask implements Serializable {
    private static final long serialVersionUID = -1L;
}
