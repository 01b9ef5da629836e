/*
 * Serializable model with no fields beyond serialization version 1.
 */
package com.iflytek.edu.pdc.uc.model.entity.user;

import java.io.Serializable;

/**
 * 用户任教信息
 */
public class UserTeachingInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}
