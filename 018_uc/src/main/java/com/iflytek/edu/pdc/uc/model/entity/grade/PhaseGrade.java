/*
 * Field-less serializable class; only serialVersionUID, set to 1, is declared here.
 */
package com.iflytek.edu.pdc.uc.model.entity.grade;

import java.io.Serializable;

/**
 * 学段年级
 */
public class PhaseGrade implements Serializable {
    private static final long serialVersionUID = 1L;
}
