/*
 * Generic serializable class with no fields beyond its version id.
 */
package com.we.core.db.page;

import java.io.Serializable;

/**
 * 分页参数及分页结果
 */
public class Page<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}
