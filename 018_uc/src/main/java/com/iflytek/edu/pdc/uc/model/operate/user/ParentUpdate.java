/*
 * Serializable update model without state, declaring version 1 only.
 */
package com.iflytek.edu.pdc.uc.model.operate.user;

import java.io.Serializable;

/**
 * 家长修改
 */
public class ParentUpdate implements Serializable {
    private static final long serialVersionUID = 1L;
}
