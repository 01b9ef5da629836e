/*
 * Serializable model type carrying only serialization version 1.
 */
package com.iflytek.edu.pdc.uc.model.entity.role;

import java.io.Serializable;

/**
 * 角色
 */
public class Role implements Serializable {
    private static final long serialVersionUID = 1L;
}
