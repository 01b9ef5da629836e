/*
 * Mutable triple of user id, role id and teaching cycle id, all strings, keyed by user rather than
 * by class as in UserOrgClassCycleInClass. The accessors only store and return values; unset
 * fields read as null.
 */
package com.iflytek.edu.pdc.uc.redis.model;

/**
 * 用户在某教学周期某角色下的班级
 */
public class UserOrgClassRoleCycle {

    /** 用户id */
    private String userId;
    /** 角色id */
    private String roleId;
    /** 教学周期id */
    private String teachingCycleId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getTeachingCycleId() {
        return teachingCycleId;
    }

    public void setTeachingCycleId(String teachingCycleId) {
        this.teachingCycleId = teachingCycleId;
    }
}
