/*
 * Serializable grade type with only a serialVersionUID and no fields.
 */
package com.iflytek.edu.pdc.uc.model.entity.grade;

import java.io.Serializable;

/**
 * 年级
 */
public class Grade implements Serializable {
    private static final long serialVersionUID = 1L;
}
