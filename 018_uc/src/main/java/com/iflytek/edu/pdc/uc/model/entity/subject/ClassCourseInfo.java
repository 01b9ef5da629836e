/*
 * Field-less serializable type whose only member is serialVersionUID 1.
 */
package com.iflytek.edu.pdc.uc.model.entity.subject;

import java.io.Serializable;

/**
 * 班级课程信息
 */
public class ClassCourseInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}
