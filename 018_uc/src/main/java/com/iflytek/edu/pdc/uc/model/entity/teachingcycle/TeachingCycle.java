/*
 * Field-less serializable class carrying serialVersionUID 1.
 */
package com.iflytek.edu.pdc.uc.model.entity.teachingcycle;

import java.io.Serializable;

/**
 * 教学周期
 */
public class TeachingCycle implements Serializable {
    private static final long serialVersionUID = 1L;
}
