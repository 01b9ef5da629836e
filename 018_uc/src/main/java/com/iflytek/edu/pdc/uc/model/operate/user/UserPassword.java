/*
 * Field-less serializable model whose only member is serialVersionUID 1.
 */
package com.iflytek.edu.pdc.uc.model.operate.user;

import java.io.Serializable;

/**
 * 用户密码
 */
public class UserPassword implements Serializable {
    private static final long serialVersionUID = 1L;
}
