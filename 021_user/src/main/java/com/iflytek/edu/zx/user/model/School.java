/*
 * Field-less serializable model holding serialization version -1.
 */
package com.iflytek.edu.zx.user.model;

import java.io.Serializable;

/**
 * 学校
 */
public class School implements Serializable {
    private static final long serialVersionUID = -1L;
}
