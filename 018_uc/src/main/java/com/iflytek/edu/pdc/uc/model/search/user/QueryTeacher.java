/*
 * Serializable query model whose only member is serialVersionUID 1.
 */
package com.iflytek.edu.pdc.uc.model.search.user;

import java.io.Serializable;

/**
 * 教师查询条件
 */
public class QueryTeacher implements Serializable {
    private static final long serialVersionUID = 1L;
}
