/*
 * Field-less serializable creation model carrying serialVersionUID 1.
 */
package com.iflytek.edu.pdc.uc.model.operate.user;

import java.io.Serializable;

/**
 * 用户课程创建
 */
public class UserCourseCreate implements Serializable {
    private static final long serialVersionUID = 1L;
}
