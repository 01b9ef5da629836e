/*
 * Serializable department type with no fields besides its serialVersionUID.
 */
package com.iflytek.edu.pdc.uc.model.entity.department;

import java.io.Serializable;

/**
 * 部门
 */
public class Department implements Serializable {
    private static final long serialVersionUID = 1L;
}
