/*
 * Mutable triple of class id, teaching cycle id and role id, all strings. The getters and setters
 * store and return values as given, without logic or validation. Any field left unset reads as
 * null.
 */
package com.iflytek.edu.pdc.uc.redis.model;

/**
 * 班级内某教学周期某角色的用户
 */
public class UserOrgClassCycleInClass {

    /** 班级id */
    private String classId;
    /** 教学周期id */
    private String teachingCycleId;
    /** 角色id */
    private String roleId;

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public String getTeachingCycleId() {
        return teachingCycleId;
    }

    public void setTeachingCycleId(String teachingCycleId) {
        this.teachingCycleId = teachingCycleId;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }
}
