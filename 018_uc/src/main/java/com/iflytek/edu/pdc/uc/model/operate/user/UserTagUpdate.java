/*
 * Serializable update type with no state beyond version 1.
 */
package com.iflytek.edu.pdc.uc.model.operate.user;

import java.io.Serializable;

/**
 * 用户标记修改
 */
public class UserTagUpdate implements Serializable {
    private static final long serialVersionUID = 1L;
}
