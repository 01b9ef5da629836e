package com.iflytek.edu.pdc.uc.model.entity.permission;

/**
 * 用户角色类型
 */
public class RoleDimType {

    /** 区域管理员 */
    public static final int SUC_AREA = 1;

    /** 学校管理员 */
    public static final int SUC_SCHOOL = 2;

    /** 班级管理员 */
    public static final int SUC_CLAZZ = 3;

    /** 学段管理员 */
    public static final int SUC_GRADE = 4;

    /** 教师 */
    public static final int SUC_TEACHER = 5;

}
