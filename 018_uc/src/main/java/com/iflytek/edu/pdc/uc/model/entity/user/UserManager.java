/*
 * Serializable record tying a userId to a locationId under a manage type, given both as a code and
 * as a name, all as Strings. toString prints the four values in declaration order, each in single
 * quotes, with null shown as null.
 */
package com.iflytek.edu.pdc.uc.model.entity.user;

import java.io.Serializable;

/**
 * 用户  管辖区域信息
 *
 * @类名称： UserManager
 */
public class UserManager implements Serializable {
    private static final long serialVersionUID = -34912330064740513L;
    /**
     * The fields are public, so they can be read or set directly as well as through the accessors,
     * which do no checking; manageTypeName is stored apart from manageTypeCode and is never
     * derived from it.
     */
    public String userId;
    public String locationId;
    public String manageTypeCode;
    public String manageTypeName;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getLocationId() {
        return locationId;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    public String getManageTypeCode() {
        return manageTypeCode;
    }

    public void setManageTypeCode(String manageTypeCode) {
        this.manageTypeCode = manageTypeCode;
    }

    public String getManageTypeName() {
        return manageTypeName;
    }

    public void setManageTypeName(String manageTypeName) {
        this.manageTypeName = manageTypeName;
    }

    @Override
    public String toString() {
        return "UserManager{" +
                "userId='" + userId + '\'' +
                ", locationId='" + locationId + '\'' +
                ", manageTypeCode='" + manageTypeCode + '\'' +
                ", manageTypeName='" + manageTypeName + '\'' +
                '}';
    }
}
