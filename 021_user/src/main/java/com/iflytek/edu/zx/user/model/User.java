/*
 * Field-less serializable class carrying only serialization version -1.
 */
package com.iflytek.edu.zx.user.model;

import java.io.Serializable;

/**
 * 用户
 */
public class User implements Serializable {
    private static final long serialVersionUID = -1L;
}
