/*
 * Empty serializable creation class carrying serialVersionUID 1.
 */
package com.iflytek.edu.pdc.uc.model.operate.user;

import java.io.Serializable;

/**
 * 跨校异动创建
 */
public class CrossSchoolCreate implements Serializable {
    private static final long serialVersionUID = 1L;
}
