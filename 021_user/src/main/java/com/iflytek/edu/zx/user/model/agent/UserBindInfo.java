/*
 * Serializable model with no state beyond serialVersionUID -1.
 */
package com.iflytek.edu.zx.user.model.agent;

import java.io.Serializable;

/**
 * 用户绑定信息
 */
public class UserBindInfo implements Serializable {
    private static final long serialVersionUID = -1L;
}
