/*
 * Empty serializable model type whose sole member is serialVersionUID 1.
 */
package com.iflytek.edu.pdc.uc.model.entity.loginentity;

import java.io.Serializable;

/**
 * 密保问题信息
 */
public class SecurityQuestionInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}
