/*
 * Serializable model with no fields beyond serialization version 1.
 */
package com.iflytek.edu.pdc.uc.model.entity.permission;

import java.io.Serializable;

/**
 * 权限维度基础信息
 */
public class AuthorityDimBase implements Serializable {
    private static final long serialVersionUID = 1L;
}
