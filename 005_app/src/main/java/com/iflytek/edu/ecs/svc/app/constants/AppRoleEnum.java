/*
 * Maps user role codes to role names, with the same codes as the role constants in
 * AppInfoConstants. getByCode returns the constant for a code, or null.
 */
package com.iflytek.edu.ecs.svc.app.constants;

public enum AppRoleEnum {

    ROLE_INSTITUTIONAL_USER(101, "机构用户"), ROLE_TEACHER(102, "老师"), ROLE_STUDENT(103, "学生"), ROLE_PARENT(104, "家长"), ROLE_INSTRUCTOR(107, "教研员"), ROLE_ORDINARY_USER(108,
            "普通用户");

    private int code;
    private String name;

    private AppRoleEnum(int code, String name) {
        this.code = code;
        // The name is assigned through setName, which writes the same field as a direct
        // assignment.
        this.setName(name);
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public static AppRoleEnum getByCode(int code) {
        for (AppRoleEnum type : AppRoleEnum.values()) {
            // Codes 105 and 106 have no constant, so getByCode returns null for them.
            if (type.getCode() == code) {
                return type;
            }
        }
        return null;
    }

}
