/*
 * Serializable class with no fields beyond serialization version 1.
 */
package com.iflytek.edu.pdc.uc.model.operate.user;

import java.io.Serializable;

/**
 * 教师修改
 */
public class TeacherUpdate implements Serializable {
    private static final long serialVersionUID = 1L;
}
