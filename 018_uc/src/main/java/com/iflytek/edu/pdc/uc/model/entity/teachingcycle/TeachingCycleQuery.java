/*
 * Serializable query class without fields, holding serialization version 1.
 */
package com.iflytek.edu.pdc.uc.model.entity.teachingcycle;

import java.io.Serializable;

/**
 * 教学周期查询条件
 */
public class TeachingCycleQuery implements Serializable {
    private static final long serialVersionUID = 1L;
}
