/*
 * Generic serializable class whose type parameter T is not used by any member; only
 * serialVersionUID 1.
 */
package com.iflytek.edu.pdc.uc.model.entity.productentity;

import java.io.Serializable;

/**
 * 分页结果
 */
public class PageModel<T> implements Serializable {
    private static final long serialVersionUID = 1L;
}
