/*
 * Empty serializable creation type whose sole member is serialVersionUID 1.
 */
package com.iflytek.edu.pdc.uc.model.operate.user;

import java.io.Serializable;

/**
 * 教师创建
 */
public class TeacherCreate implements Serializable {
    private static final long serialVersionUID = 1L;
}
