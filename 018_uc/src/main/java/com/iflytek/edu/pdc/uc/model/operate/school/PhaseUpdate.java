/*
 * Serializable update model without fields, holding version 1.
 */
package com.iflytek.edu.pdc.uc.model.operate.school;

import java.io.Serializable;

/**
 * 学段修改
 */
public class PhaseUpdate implements Serializable {
    private static final long serialVersionUID = 1L;
}
