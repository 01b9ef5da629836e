/*
 * Serializable holder for a head-teacher role's organization data, adding a class id to what
 * UserOrg carries.
 */
package com.iflytek.edu.zx.user.model.role.org;

import java.io.Serializable;

/**
 * @className： HeadTeacherOrg
 * @description： 班主任角色对应的组织内容
 */
public class HeadTeacherOrg extends UserOrg implements Serializable {
    private static final long serialVersionUID = -1L;

    /**
     * clazzId：班级Id
     */
    private String clazzId;

    public String getClazzId() {
        return clazzId;
    }

    /**
     * Stores the id as given, with no null or empty check.
     */
    public void setClazzId(String clazzId) {
        this.clazzId = clazzId;
    }
}
