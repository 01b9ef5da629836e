/*
 * Serializable class with no fields, only serialization version 1.
 */
package com.iflytek.edu.pdc.uc.model.entity.subject;

import java.io.Serializable;

/**
 * 课程
 */
public class Course implements Serializable {
    private static final long serialVersionUID = 1L;
}
