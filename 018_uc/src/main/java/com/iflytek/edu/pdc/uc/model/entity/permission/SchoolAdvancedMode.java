/*
 * Field-less serializable class carrying serialization version 1.
 */
package com.iflytek.edu.pdc.uc.model.entity.permission;

import java.io.Serializable;

/**
 * 学校高级模式
 */
public class SchoolAdvancedMode implements Serializable {
    private static final long serialVersionUID = 1L;
}
