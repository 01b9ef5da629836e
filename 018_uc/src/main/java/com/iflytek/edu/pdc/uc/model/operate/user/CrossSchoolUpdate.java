/*
 * Serializable update type with no fields, only serialization version 1.
 */
package com.iflytek.edu.pdc.uc.model.operate.user;

import java.io.Serializable;

/**
 * 跨校异动修改
 */
public class CrossSchoolUpdate implements Serializable {
    private static final long serialVersionUID = 1L;
}
