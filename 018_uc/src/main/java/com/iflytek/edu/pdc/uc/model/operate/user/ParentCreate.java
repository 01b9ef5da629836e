/*
 * Field-less serializable class holding serialVersionUID 1.
 */
package com.iflytek.edu.pdc.uc.model.operate.user;

import java.io.Serializable;

/**
 * 家长创建
 */
public class ParentCreate implements Serializable {
    private static final long serialVersionUID = 1L;
}
