/*
 * Field-less serializable class; serialVersionUID 1 is its sole member.
 */
package com.iflytek.edu.pdc.uc.model.entity.productentity;

import java.io.Serializable;

/**
 * 用户产品信息
 */
public class UserProductInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}
