/*
 * Empty serializable relation model carrying serialization version -1.
 */
package com.iflytek.edu.zx.user.model;

import java.io.Serializable;

/**
 * 家长孩子关系
 */
public class ParentChildren implements Serializable {
    private static final long serialVersionUID = -1L;
}
