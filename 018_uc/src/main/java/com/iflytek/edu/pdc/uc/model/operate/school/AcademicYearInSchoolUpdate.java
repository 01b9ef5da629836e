/*
 * Empty serializable update type declaring serialVersionUID 1 only.
 */
package com.iflytek.edu.pdc.uc.model.operate.school;

import java.io.Serializable;

/**
 * 学校学年修改
 */
public class AcademicYearInSchoolUpdate implements Serializable {
    private static final long serialVersionUID = 1L;
}
