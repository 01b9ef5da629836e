/*
 * Field-less serializable relation type carrying only serialVersionUID 1.
 */
package com.iflytek.edu.pdc.uc.model.entity.user;

import java.io.Serializable;

/**
 * 用户与用户标签关系
 */
public class UserUserLabel implements Serializable {
    private static final long serialVersionUID = 1L;
}
