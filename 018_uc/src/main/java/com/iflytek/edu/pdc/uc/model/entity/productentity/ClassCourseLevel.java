/*
 * Serializable model without fields, declaring serialVersionUID 1 only.
 */
package com.iflytek.edu.pdc.uc.model.entity.productentity;

import java.io.Serializable;

/**
 * 班级课程层级
 */
public class ClassCourseLevel implements Serializable {
    private static final long serialVersionUID = 1L;
}
