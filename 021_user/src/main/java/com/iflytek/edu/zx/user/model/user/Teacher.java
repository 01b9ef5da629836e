/*
 * Field-less serializable class carrying serialization version -1.
 */
package com.iflytek.edu.zx.user.model.user;

import java.io.Serializable;

/**
 * 教师
 */
public class Teacher implements Serializable {
    private static final long serialVersionUID = -1L;
}
