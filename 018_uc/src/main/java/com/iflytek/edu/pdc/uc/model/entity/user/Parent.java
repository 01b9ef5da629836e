/*
 * Serializable class with no state beyond serialization version 1.
 */
package com.iflytek.edu.pdc.uc.model.entity.user;

import java.io.Serializable;

/**
 * 家长
 */
public class Parent implements Serializable {
    private static final long serialVersionUID = 1L;
}
