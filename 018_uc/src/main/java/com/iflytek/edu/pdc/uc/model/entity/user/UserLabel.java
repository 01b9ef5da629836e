/*
 * Serializable type declaring no fields, only serialization version 1.
 */
package com.iflytek.edu.pdc.uc.model.entity.user;

import java.io.Serializable;

/**
 * 用户标签
 */
public class UserLabel implements Serializable {
    private static final long serialVersionUID = 1L;
}
