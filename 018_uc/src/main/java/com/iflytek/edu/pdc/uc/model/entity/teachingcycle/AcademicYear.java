/*
 * Empty serializable model declaring serialVersionUID 1 only.
 */
package com.iflytek.edu.pdc.uc.model.entity.teachingcycle;

import java.io.Serializable;

/**
 * 学年
 */
public class AcademicYear implements Serializable {
    private static final long serialVersionUID = 1L;
}
