/*
 * Empty serializable class with serialVersionUID 1 and no fields.
 */
package com.iflytek.edu.pdc.uc.model.entity.school;

import java.io.Serializable;

/**
 * 校区
 */
public class Campus implements Serializable {
    private static final long serialVersionUID = 1L;
}
