/*
 * Plain mutable pair of class id and role id as strings; the getters and setters store values as
 * given, with no validation.
 */
package com.iflytek.edu.pdc.uc.redis.model;

/**
 * 班级id与角色id
 */
public class ClassIdRoleId {

    /** 班级id */
    private String classId;
    /** 角色id */
    private String roleId;

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }
}
