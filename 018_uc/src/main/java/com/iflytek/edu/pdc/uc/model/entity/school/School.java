/*
 * Serializable model without state, declaring only serialization version 1.
 */
package com.iflytek.edu.pdc.uc.model.entity.school;

import java.io.Serializable;

/**
 * 学校
 */
public class School implements Serializable {
    private static final long serialVersionUID = 1L;
}
