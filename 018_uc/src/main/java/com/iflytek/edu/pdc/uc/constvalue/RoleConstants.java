/*
 * Defines role constants of two kinds: int role-type codes 0 to 3 for core base, base, business
 * and virtual roles, and English role-name strings grouped under teaching, management, base,
 * business and virtual headings, plus an ordinary user. The names are camel-case or lowercase
 * strings, and String.equals against them is case-sensitive. No member ties a role name to a type
 * code; the grouping exists only in the headings.
 */
package com.iflytek.edu.pdc.uc.constvalue;

/**
 * 角色相关常量类
 */
public class RoleConstants {

    /**===========角色类型===========*/

    //核心基础角色
    public static final int ROLE_TYPE_BASE_CORE = 0;

    //基础角色
    public static final int ROLE_TYPE_BASE = 1;

    //业务角色
    public static final int ROLE_TYPE_BUSINESS = 2;

    //虚拟角色
    public static final int ROLE_TYPE_VIRTUAL = 3;


    /**===========角色枚举===========*/
    /*教育局dic*/
    public static final String ROLE_EN_NAME_EDUPERSONNEL = "edupersonnel";

    /**========教学角色========*/
    //校长
    public static final String ROLE_EN_NAME_HEAD_MASTER = "headmaster";
    //年级主任
    public static final String ROLE_EN_NAME_GRADEDIRECTOR = "gradeDirector";
    //班主任
    public static final String ROLE_EN_NAME_HEAD_TEACHER = "headteacher";
    //备课组长
    public static final String ROLE_EN_NAME_TEAMLEADER = "teamLeader";
    //学科组长
    public static final String ROLE_EN_NAME_SUBJECTLEADER = "subjectLeader";
    //副校长
    public static final String ROLE_EN_NAME_VICE_HEAD_MASTER = "viceHeadmaster";
    //副班主任
    public static final String ROLE_EN_NAME_VICE_HEAD_TEACHER = "viceHeadteacher";
    
    /**========管理角色========*/
    //教育局管理员
    public static final String ROLE_EN_NAME_EDUORG_ADMINISTRATOR="eduorgAdministrator";
    //区域管理员
    public static final String ROLE_EN_NAME_AREA_ADMINISTRATOR="areaAdministrator";
    //联考管理员
    public static final String ROLE_EN_NAME_JOINT_EXAM_ADMINISTRATOR="jointExamAdministrator";
    //校级管理员
    public static final String ROLE_EN_NAME_SCHOOL_ADMINISTRATOR="schoolAdministrator";
    //班级管理员
    public static final String ROLE_EN_NAME_CLASS_ADMINISTRATOR="classAdministrator";
    //年级管理员
    public static final String ROLE_EN_NAME_GRADE_ADMINISTRATOR="gradeAdministrator";
    //人事管理员
    public static final String ROLE_EN_NAME_PERSONNEL_ADMINISTRATOR="personnelAdministrator";
    //招生管理员
    public static final String ROLE_EN_NAME_SCHOOL_ROLL_ADMINISTRATOR="schoolRollAdministrator";
    //考试管理员
    public static final String ROLE_EN_NAME_EXAM_ADMINISTRATOR="examAdministrator";
    //教学管理员
    public static final String ROLE_EN_NAME_TEACHING_ADMINISTRATOR="teachingAdministrator";

    /**========基础角色========*/
    //学生
    public static final String ROLE_EN_NAME_STUDENT = "student";
    //老师
    public static final String ROLE_EN_NAME_TEACHER = "teacher";
    //家长
    public static final String ROLE_EN_NAME_PARENT = "parent";
    //走班学生
    public static final String ROLE_EN_NAME_FREESTUDENT = "freeStudent";
    //走班老师
    public static final String ROLE_EN_NAME_FREETEACHER = "freeTeacher";

    /**========业务角色========*/
    //添加学科成员时,教研员
    public static final String ROLE_EN_NAME_INSTRUCTOR = "instructor";

    /**========虚拟角色========*/
    public static final String ROLE_EN_NAME_VIRTUAL_STUDENT = "virtualStudent";
    /**
     * virtualClerk sits with virtualStudent under the virtual heading, whose type code in this
     * class is ROLE_TYPE_VIRTUAL = 3; no member links the name to that code.
     */
    public static final String ROLE_EN_NAME_VIRTUAL_CLERK = "virtualClerk";
    /**
     * virtualMarking ends the virtual group; ordinaryUser after it falls under none of the type
     * headings above.
     */
    public static final String ROLE_EN_NAME_VIRTUAL_MARKING = "virtualMarking";

    /*普通用户*/
    public static final String ROLE_EN_NAME_ORDINARY_USER = "ordinaryUser";
}
