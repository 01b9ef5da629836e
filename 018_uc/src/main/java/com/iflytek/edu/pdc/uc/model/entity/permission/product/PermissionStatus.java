/*
 * Pairs one authority id with a flag saying whether the holder has that authority, as a plain
 * serializable value with accessors and no checks.
 */
package com.iflytek.edu.pdc.uc.model.entity.permission.product;

import java.io.Serializable;

/**
 * 权限状态
 */
public class PermissionStatus implements Serializable {

    private static final long serialVersionUID = 721194756094003338L;
    // 权限id
    private String authorityId;
    // 权限状态(true:拥有该权限，false:没有该权限)
    private boolean status;

    /**
     * With this constructor authorityId stays null and status defaults to false, so an unset
     * object reads as lacking the permission.
     */
    public PermissionStatus() {
    }

    public PermissionStatus(String authorityId, boolean status) {
        this.authorityId = authorityId;
        this.status = status;
    }

    public String getAuthorityId() {
        return authorityId;
    }

    public void setAuthorityId(String authorityId) {
        this.authorityId = authorityId;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
