/*
 * Serializable creation model with no fields beyond version 1.
 */
package com.iflytek.edu.pdc.uc.model.operate.school;

import java.io.Serializable;

/**
 * 学年创建
 */
public class AcademicYearCreate implements Serializable {
    private static final long serialVersionUID = 1L;
}
