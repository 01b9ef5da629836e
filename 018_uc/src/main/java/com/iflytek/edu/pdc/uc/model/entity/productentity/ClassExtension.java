/*
 * Field-less serializable type holding just serialization version 1.
 */
package com.iflytek.edu.pdc.uc.model.entity.productentity;

import java.io.Serializable;

/**
 * 班级扩展信息
 */
public class ClassExtension implements Serializable {
    private static final long serialVersionUID = 1L;
}
