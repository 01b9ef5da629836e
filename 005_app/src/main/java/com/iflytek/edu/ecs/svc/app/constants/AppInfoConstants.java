/*
 * Groups raw codes for organization types, user roles, yes/no flags and authorization types used
 * on app records.
 */
package com.iflytek.edu.ecs.svc.app.constants;

public class AppInfoConstants {

    // 区域类型
    public static final int ORG_TYPE_ORG = 0;
    public static final int ORG_TYPE_SCHOOL = 1;
    public static final int ORG_TYPE_GROUP = 2;

    // 角色
    public static final int ROLE_INSTITUTIONAL_USER = 101;
    /**
     * Role codes are the same values as in AppRoleEnum, so a stored role can be checked against
     * either set.
     */
    public static final int ROLE_TEACHER = 102;
    public static final int ROLE_STUDENT = 103;
    public static final int ROLE_PARENT = 104;
    public static final int ROLE_INSTRUCTOR = 107;
    public static final int ROLE_ORDINARY_USER = 108;

    // 是否推荐
    public static final byte RECOMMEND = 1;
    /**
     * Flags are byte constants, so comparing them with an int field widens them to int before the
     * comparison.
     */
    public static final byte NOT_RECOMMEND = 0;

    // 是否系统应用
    public static final byte SYSTEM_APP = 1;
    public static final byte NORMAL_APP = 0;

    // 是否自动授权
    public static final byte AUTO_AUTH = 1;

    // 管理员授权
    public static final byte MANAGER_AUTH = 1;

    // 内嵌应用
    public static final byte EMBED_NO = 0;
    public static final byte EMBED_YES = 1;

    // 应用授权类型
    public static final Integer AUTH_TYPE_CANCEL = 0;
    /**
     * These are boxed Integer values, unlike the byte flags above. Call equals on the constant,
     * which returns false for a null field instead of throwing.
     */
    public static final Integer AUTH_TYPE_FREE = 1;
    public static final Integer AUTH_TYPE_ON_TRIAL = 2;
    public static final Integer AUTH_TYPE_PAY = 3;
}
