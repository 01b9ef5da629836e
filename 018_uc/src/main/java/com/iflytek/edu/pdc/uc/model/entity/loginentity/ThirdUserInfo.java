/*
 * Serializable model declaring no fields, only serialization version 1.
 */
package com.iflytek.edu.pdc.uc.model.entity.loginentity;

import java.io.Serializable;

/**
 * 第三方用户信息
 */
public class ThirdUserInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}
