/*
 * Empty serializable type with serialVersionUID 1 and no fields.
 */
package com.iflytek.edu.pdc.uc.model.operate.user;

import java.io.Serializable;

/**
 * 用户标签创建
 */
public class UserLabelCreate implements Serializable {
    private static final long serialVersionUID = 1L;
}
