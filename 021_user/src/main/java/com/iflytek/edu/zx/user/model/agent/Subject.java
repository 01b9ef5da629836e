/*
 * Empty serializable class carrying serialization version -1.
 */
package com.iflytek.edu.zx.user.model.agent;

import java.io.Serializable;

/**
 * 学科
 */
public class Subject implements Serializable {
    private static final long serialVersionUID = -1L;
}
