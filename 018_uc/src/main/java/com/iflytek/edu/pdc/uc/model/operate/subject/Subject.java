/*
 * Serializable model with no state beyond serialization version 1.
 */
package com.iflytek.edu.pdc.uc.model.operate.subject;

import java.io.Serializable;

/**
 * 学科
 */
public class Subject implements Serializable {
    private static final long serialVersionUID = 1L;
}
