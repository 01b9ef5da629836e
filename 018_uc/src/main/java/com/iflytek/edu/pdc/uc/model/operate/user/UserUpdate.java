/*
 * Empty serializable class declaring serialVersionUID 1 only.
 */
package com.iflytek.edu.pdc.uc.model.operate.user;

import java.io.Serializable;

/**
 * 用户修改
 */
public class UserUpdate implements Serializable {
    private static final long serialVersionUID = 1L;
}
