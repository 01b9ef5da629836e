/*
 * Field-less serializable class; serialization version 1 is its only member.
 */
package com.iflytek.edu.pdc.uc.model.entity.loginentity;

import java.io.Serializable;

/**
 * 用户密保问题信息
 */
public class UserSecurityQuestionInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}
