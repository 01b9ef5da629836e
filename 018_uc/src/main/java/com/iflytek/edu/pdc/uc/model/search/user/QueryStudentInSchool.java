/*
 * Empty serializable query class declaring only serialization version 1.
 */
package com.iflytek.edu.pdc.uc.model.search.user;

import java.io.Serializable;

/**
 * 学校学生查询条件
 */
public class QueryStudentInSchool implements Serializable {
    private static final long serialVersionUID = 1L;
}
