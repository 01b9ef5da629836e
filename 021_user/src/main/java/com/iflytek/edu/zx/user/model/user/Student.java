/*
 * Serializable model with no fields, only serialVersionUID -1.
 */
package com.iflytek.edu.zx.user.model.user;

import java.io.Serializable;

/**
 * 学生
 */
public class Student implements Serializable {
    private static final long serialVersionUID = -1L;
}
