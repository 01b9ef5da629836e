/*
 * Field-less serializable update type carrying serialVersionUID 1.
 */
package com.iflytek.edu.pdc.uc.model.operate.subject;

import java.io.Serializable;

/**
 * 课程修改
 */
public class CourseUpdate implements Serializable {
    private static final long serialVersionUID = 1L;
}
