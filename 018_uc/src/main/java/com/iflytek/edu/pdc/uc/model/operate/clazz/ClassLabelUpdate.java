/*
 * Serializable type with no fields, only serialization version 1.
 */
package com.iflytek.edu.pdc.uc.model.operate.clazz;

import java.io.Serializable;

/**
 * 班级标签修改
 */
public class ClassLabelUpdate implements Serializable {
    private static final long serialVersionUID = 1L;
}
