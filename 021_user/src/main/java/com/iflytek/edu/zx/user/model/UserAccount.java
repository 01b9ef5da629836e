/*
 * Serializable model with no state beyond serialVersionUID -1.
 */
package com.iflytek.edu.zx.user.model;

import java.io.Serializable;

/**
 * 用户账户
 */
public class UserAccount implements Serializable {
    private static final long serialVersionUID = -1L;
}
