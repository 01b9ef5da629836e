/*
 * Empty serializable creation type declaring only serialVersionUID 1.
 */
package com.iflytek.edu.pdc.uc.model.operate.teachingcycle;

import java.io.Serializable;

/**
 * 教学周期创建
 */
public class TeachingCycleCreate implements Serializable {
    private static final long serialVersionUID = 1L;
}
