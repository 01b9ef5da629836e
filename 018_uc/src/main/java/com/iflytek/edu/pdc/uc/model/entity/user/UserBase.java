/*
 * Serializable user base exposing a read-only string id. Nothing here assigns it, so it stays null
 * until deserialization or reflection fills it.
 */
package com.iflytek.edu.pdc.uc.model.entity.user;

import java.io.Serializable;

/**
 * 用户基础信息
 */
public class UserBase implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 用户ID
     */
    private String id;

    public String getId() {
        return id;
    }
}
