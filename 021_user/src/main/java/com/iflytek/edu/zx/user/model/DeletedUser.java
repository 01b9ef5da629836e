/*
 * Serializable type with no state beyond serialVersionUID -1.
 */
package com.iflytek.edu.zx.user.model;

import java.io.Serializable;

/**
 * 已删除用户
 */
public class DeletedUser implements Serializable {
    private static final long serialVersionUID = -1L;
}
