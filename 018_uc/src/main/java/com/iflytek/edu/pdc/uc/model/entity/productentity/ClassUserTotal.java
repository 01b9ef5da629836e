/*
 * Serializable class with no state beyond serialVersionUID 1.
 */
package com.iflytek.edu.pdc.uc.model.entity.productentity;

import java.io.Serializable;

/**
 * 班级用户统计
 */
public class ClassUserTotal implements Serializable {
    private static final long serialVersionUID = 1L;
}
