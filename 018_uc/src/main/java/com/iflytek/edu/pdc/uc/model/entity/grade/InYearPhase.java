/*
 * Serializable model type with no fields; it declares only serialization version 1.
 */
package com.iflytek.edu.pdc.uc.model.entity.grade;

import java.io.Serializable;

/**
 * 入学年学段
 */
public class InYearPhase implements Serializable {
    private static final long serialVersionUID = 1L;
}
