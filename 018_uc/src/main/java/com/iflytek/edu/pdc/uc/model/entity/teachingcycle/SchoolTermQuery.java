/*
 * Serializable query type with no fields; only serialization version 1.
 */
package com.iflytek.edu.pdc.uc.model.entity.teachingcycle;

import java.io.Serializable;

/**
 * 学校学期查询条件
 */
public class SchoolTermQuery implements Serializable {
    private static final long serialVersionUID = 1L;
}
