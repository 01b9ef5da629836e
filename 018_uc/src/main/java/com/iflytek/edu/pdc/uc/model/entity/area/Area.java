/*
 * Serializable area type declaring no fields, only its serialVersionUID.
 */
package com.iflytek.edu.pdc.uc.model.entity.area;

import java.io.Serializable;

/**
 * 区域
 */
public class Area implements Serializable {
    private static final long serialVersionUID = 1L;
}
