/*
 * Serializable level type declaring no fields other than its serialVersionUID.
 */
package com.iflytek.edu.pdc.uc.model.entity.clazz;

import java.io.Serializable;

/**
 * 层级
 */
public class Level implements Serializable {
    private static final long serialVersionUID = 1L;
}
