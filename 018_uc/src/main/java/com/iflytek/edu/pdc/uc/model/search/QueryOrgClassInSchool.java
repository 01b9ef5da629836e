/*
 * Serializable query class with no fields, only serialization version 1.
 */
package com.iflytek.edu.pdc.uc.model.search;

import java.io.Serializable;

/**
 * 学校行政班查询条件
 */
public class QueryOrgClassInSchool implements Serializable {
    private static final long serialVersionUID = 1L;
}
