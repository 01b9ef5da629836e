/*
 * Serializable class with no fields, holding serialVersionUID -1.
 */
package com.iflytek.edu.zx.user.model.agent;

import java.io.Serializable;

/**
 * 区域
 */
public class Area implements Serializable {
    private static final long serialVersionUID = -1L;
}
