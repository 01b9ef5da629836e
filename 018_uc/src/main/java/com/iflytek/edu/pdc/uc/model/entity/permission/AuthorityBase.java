/*
 * Generic serializable class with an unused type parameter R and only serialization version 1.
 */
package com.iflytek.edu.pdc.uc.model.entity.permission;

import java.io.Serializable;

/**
 * 权限基础信息
 */
public class AuthorityBase<R> implements Serializable {
    private static final long serialVersionUID = 1L;
}
