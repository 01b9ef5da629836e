/*
 * Serializable model declaring no fields beyond serialization version 1.
 */
package com.iflytek.edu.pdc.uc.model.operate.term;

import java.io.Serializable;

/**
 * 学期修改
 */
public class TermUpdate implements Serializable {
    private static final long serialVersionUID = 1L;
}
