/*
 * Serializable class declaring no fields, only serialization version 1.
 */
package com.iflytek.edu.pdc.uc.model.operate.school;

import java.io.Serializable;

/**
 * 学校学期修改
 */
public class TermInSchoolUpdate implements Serializable {
    private static final long serialVersionUID = 1L;
}
