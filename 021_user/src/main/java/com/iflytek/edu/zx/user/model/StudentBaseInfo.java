/*
 * Serializable type whose sole member is serialVersionUID -1.
 */
package com.iflytek.edu.zx.user.model;

import java.io.Serializable;

/**
 * 学生基础信息
 */
public class StudentBaseInfo implements Serializable {
    private static final long serialVersionUID = -1L;
}
