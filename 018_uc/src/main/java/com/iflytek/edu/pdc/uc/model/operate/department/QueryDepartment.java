/*
 * Serializable query class declaring only serialVersionUID 1.
 */
package com.iflytek.edu.pdc.uc.model.operate.department;

import java.io.Serializable;

/**
 * 部门查询条件
 */
public class QueryDepartment implements Serializable {
    private static final long serialVersionUID = 1L;
}
