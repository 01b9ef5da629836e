/*
 * Serializable class label type that declares no fields beyond its serialVersionUID.
 */
package com.iflytek.edu.pdc.uc.model.entity.clazz;

import java.io.Serializable;

/**
 * 班级标签
 */
public class ClassLabel implements Serializable {
    private static final long serialVersionUID = 1L;
}
