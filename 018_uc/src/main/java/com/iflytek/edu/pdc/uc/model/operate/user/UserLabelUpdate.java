/*
 * Serializable update class holding only serialization version 1.
 */
package com.iflytek.edu.pdc.uc.model.operate.user;

import java.io.Serializable;

/**
 * 用户标签修改
 */
public class UserLabelUpdate implements Serializable {
    private static final long serialVersionUID = 1L;
}
