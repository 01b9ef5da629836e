/*
 * Empty serializable creation class with serialVersionUID 1.
 */
package com.iflytek.edu.pdc.uc.model.operate.school;

import java.io.Serializable;

/**
 * 学校学期创建
 */
public class TermInSchoolCreate implements Serializable {
    private static final long serialVersionUID = 1L;
}
