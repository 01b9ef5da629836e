/*
 * Serializable type with no fields; the serialization version 1 is its only member.
 */
package com.iflytek.edu.pdc.uc.model.entity.journal;

import java.io.Serializable;

/**
 * 跨校异动
 */
public class ChangeCrossSchool implements Serializable {
    private static final long serialVersionUID = 1L;
}
