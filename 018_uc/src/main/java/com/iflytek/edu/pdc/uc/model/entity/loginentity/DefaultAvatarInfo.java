/*
 * Serializable class without fields, holding just serialization version 1.
 */
package com.iflytek.edu.pdc.uc.model.entity.loginentity;

import java.io.Serializable;

/**
 * 默认头像信息
 */
public class DefaultAvatarInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}
