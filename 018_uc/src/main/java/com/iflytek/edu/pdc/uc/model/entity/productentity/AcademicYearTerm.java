/*
 * Serializable model type with no fields; only serialVersionUID 1.
 */
package com.iflytek.edu.pdc.uc.model.entity.productentity;

import java.io.Serializable;

/**
 * 学年学期
 */
public class AcademicYearTerm implements Serializable {
    private static final long serialVersionUID = 1L;
}
