/*
 * Empty serializable model declaring only serialization version 1.
 */
package com.iflytek.edu.pdc.uc.model.entity.productentity;

import java.io.Serializable;

/**
 * 课程层级
 */
public class CourseLevel implements Serializable {
    private static final long serialVersionUID = 1L;
}
