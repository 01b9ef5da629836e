/*
 * Field-less serializable update model with serialization version 1.
 */
package com.iflytek.edu.pdc.uc.model.operate.department;

import java.io.Serializable;

/**
 * 部门修改
 */
public class DepartmentUpdate implements Serializable {
    private static final long serialVersionUID = 1L;
}
