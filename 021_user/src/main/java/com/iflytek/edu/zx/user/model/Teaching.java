/*
 * Empty serializable class with serialization version -1 only.
 */
package com.iflytek.edu.zx.user.model;

import java.io.Serializable;

/**
 * 任教信息
 */
public class Teaching implements Serializable {
    private static final long serialVersionUID = -1L;
}
