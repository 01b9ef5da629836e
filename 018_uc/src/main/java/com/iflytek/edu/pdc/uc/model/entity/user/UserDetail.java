/*
 * Field-less serializable model with serialVersionUID 1 only.
 */
package com.iflytek.edu.pdc.uc.model.entity.user;

import java.io.Serializable;

/**
 * 用户详细信息
 */
public class UserDetail implements Serializable {
    private static final long serialVersionUID = 1L;
}
