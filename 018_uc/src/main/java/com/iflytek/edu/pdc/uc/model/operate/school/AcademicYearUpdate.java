/*
 * Serializable model with no state, only serialization version 1.
 */
package com.iflytek.edu.pdc.uc.model.operate.school;

import java.io.Serializable;

/**
 * 学年修改
 */
public class AcademicYearUpdate implements Serializable {
    private static final long serialVersionUID = 1L;
}
