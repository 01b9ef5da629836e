/*
 * Serializable class declaring no fields, only serialVersionUID -1.
 */
package com.iflytek.edu.zx.user.model;

import java.io.Serializable;

/**
 * 角色
 */
public class Role implements Serializable {
    private static final long serialVersionUID = -1L;
}
