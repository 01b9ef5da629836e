/*
 * Pairs each role constant with an English role name and separately defines byte role codes.
 * Nothing here converts between a byte code and its constant, so any such mapping must be done by
 * callers.
 */
package com.iflytek.edu.ecs.svc.operation.constants;

/**
 * "superManager",	超级管理员
 * "operatePersonnel",	运营领导
 * "openPlatformManager",	开通平台管理员
 * "operation",	运营
 * "applicationPersonnel",	申请人员
 **/
public enum  EnumUserRole {
    SUPERMANAGER("superManager"),
    OPERATEPERSONNEL("operatePersonnel"),
    OPENPLATFORMMANAGER("openPlatformManager"),
    OPERATION("operation"),
    APPLICATIONPERSONNEL("applicationPersonnel"),
    APPLICANT("applicant"),
    LINELEADER("lineLeader");

    /**
     * Not final, so the name can be changed at runtime through the setter.
     */
    private String roleEnName;

    /**
     * The byte codes run 1–6, then 9 and 10. USERROLE_ACCOUNTTEAM has no matching enum constant.
     */
    public final static byte USERROLE_SUPERMANAGER = 1;
    public final static byte USERROLE_OPERATEPERSONNEL = 2;
    public final static byte USERROLE_OPENPLATFORMMANAGER = 3;
    public final static byte USERROLE_OPERATION = 4;
    public final static byte USERROLE_APPLICATIONPERSONNEL = 5;
    public final static byte USERROLE_APPLICANT = 6;
    public final static byte USERROLE_LINELEADER = 9;
    public final static byte USERROLE_ACCOUNTTEAM = 10;


    EnumUserRole(String roleEnName) {
        this.roleEnName = roleEnName;
    }


    public String getRoleEnName() {
        return roleEnName;
    }

    /**
     * Enum constants are single shared instances, so this changes the name every user of that
     * constant sees.
     */
    public void setRoleEnName(String roleEnName) {
        this.roleEnName = roleEnName;
    }
}
