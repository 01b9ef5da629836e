/*
 * Serializable model with no state of its own beyond serialization version 1.
 */
package com.iflytek.edu.pdc.uc.model.entity.group;

import java.io.Serializable;

/**
 * 群组
 */
public class Group implements Serializable {
    private static final long serialVersionUID = 1L;
}
