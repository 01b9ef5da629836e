/*
 * Generic serializable type whose parameter R is not used by any member; it declares only
 * serialVersionUID 1.
 */
package com.iflytek.edu.pdc.uc.model.entity.permission;

import java.io.Serializable;

/**
 * 权限
 */
public class Authority<R> implements Serializable {
    private static final long serialVersionUID = 1L;
}
