/*
 * Describes one change of a user within a school: the user and role, the class before and after,
 * the change type and the operator. It is a serializable bean with plain accessors that do no
 * checks.
 */
package com.iflytek.edu.pdc.uc.model.operate.user;

import java.io.Serializable;

/**
 * 学校范围异动对象
 *
 *
 */
public class ChangeInSchoolCreate implements Serializable {
	private static final long serialVersionUID = 4833967794070462580L;
	private String schoolId;
    /**
     * beforeClassId and afterClassId are set separately, and nothing here requires them to differ
     * or requires either one to be set.
     */
    private String beforeClassId;
    private String userId;
    private String roleId;
    private String roleEnName;
    private String afterClassId;
    /**
     * changeType is a free-form string, and this class puts no limit on its values.
     */
    private String changeType;
    private String operator;

    public String getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getBeforeClassId() {
        return beforeClassId;
    }

    public void setBeforeClassId(String beforeClassId) {
        this.beforeClassId = beforeClassId;
    }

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

    public String getAfterClassId() {
        return afterClassId;
    }

    public void setAfterClassId(String afterClassId) {
        this.afterClassId = afterClassId;
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

	/**
	 * This static accessor returns the class-level serialization constant, not any instance state,
	 * so it gives the same value for every object.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getRoleEnName() {
		return roleEnName;
	}
	public void setRoleEnName(String roleEnName) {
		this.roleEnName = roleEnName;
	}
	
}
