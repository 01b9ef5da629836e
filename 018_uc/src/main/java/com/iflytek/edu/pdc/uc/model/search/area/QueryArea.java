/*
 * Field-less serializable query type carrying serialVersionUID 1.
 */
package com.iflytek.edu.pdc.uc.model.search.area;

import java.io.Serializable;

/**
 * 区域查询条件
 */
public class QueryArea implements Serializable {
    private static final long serialVersionUID = 1L;
}
