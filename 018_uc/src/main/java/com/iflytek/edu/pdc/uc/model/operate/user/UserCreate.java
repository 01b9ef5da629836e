/*
 * Serializable class declaring only serialization version 1.
 */
package com.iflytek.edu.pdc.uc.model.operate.user;

import java.io.Serializable;

/**
 * 用户创建
 */
public class UserCreate implements Serializable {
    private static final long serialVersionUID = 1L;
}
