/*
 * Field-less serializable class carrying serialization version 1.
 */
package com.iflytek.edu.pdc.uc.model.operate.school;

import java.io.Serializable;

/**
 * 学校学年创建
 */
public class AcademicYearInSchoolCreate implements Serializable {
    private static final long serialVersionUID = 1L;
}
