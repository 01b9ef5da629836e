/*
 * Serializable update class with no fields, only version 1.
 */
package com.iflytek.edu.pdc.uc.model.operate.teachingcycle;

import java.io.Serializable;

/**
 * 教学周期修改
 */
public class TeachingCycleUpdate implements Serializable {
    private static final long serialVersionUID = 1L;
}
