/*
 * Empty serializable class holding serialVersionUID 1.
 */
package com.iflytek.edu.pdc.uc.model.entity.user;

import java.io.Serializable;

/**
 * 用户登录信息
 */
public class UserLogin implements Serializable {
    private static final long serialVersionUID = 1L;
}
