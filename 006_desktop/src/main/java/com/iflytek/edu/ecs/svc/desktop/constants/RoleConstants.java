/*
 * Holds role-type codes as ints and role names as String constants, grouped into base core,
 * extended base, business, administrator and virtual roles. Nothing here links a name to its type
 * code. The name values mix casing styles, such as camelCase freeStudent beside all-lowercase
 * headmaster, so matching them with String.equals needs the exact spelling shown.
 */
package com.iflytek.edu.ecs.svc.desktop.constants;

public class RoleConstants {
//    角色类型
//    prop=0 基础固有核心角色-student,teacher
//            prop=1 基础扩展固有角色-parent,freeTeacher,freestudent
//            prop=2 业务角色-etc
//            prop=3 虚拟角色-etc
    public static final int ROLE_TYPE_BASE_CORE = 0;
    /**
     * The codes run 0 to 3 without gaps, so any other int matches none of these constants.
     */
    public static final int ROLE_TYPE_BASE = 1;
    public static final int ROLE_TYPE_BUSINESS = 2;
    public static final int ROLE_TYPE_VIRTUAL = 3;


//     角色英文基础名（内置不可编辑角色-学生、老师、家长，临时用户）存于基础表

    public static final String ROLE_EN_NAME_STUDENT = "student";
    public static final String ROLE_EN_NAME_TEACHER = "teacher";
    public static final String ROLE_EN_NAME_PARENT = "parent";

    /**
     * Unlike student, teacher and parent, these two values use camelCase. The type comment above
     * puts them in prop 1 together with parent.
     */
    public static final String ROLE_EN_NAME_FREESTUDENT = "freeStudent";
    public static final String ROLE_EN_NAME_FREETEACHER = "freeTeacher";

//     业务角色
    public static final String ROLE_EN_NAME_INSTRUCTOR = "instructor";//辅导员
    public static final String ROLE_EN_NAME_EDUPERSONNEL = "edupersonnel"; //教育人员
    public static final String ROLE_EN_NAME_ORDINARY_USER = "ordinaryUser"; //普通用户
    public static final String ROLE_EN_NAME_GRADEDIRECTOR = "gradeDirector"; //年级主任
    public static final String ROLE_EN_NAME_TEAMLEADER = "teamLeader"; //教研组长
    public static final String ROLE_EN_NAME_SUBJECTLEADER = "subjectLeader"; //学科备课组长
    public static final String ROLE_EN_NAME_VICE_HEAD_TEACHER = "viceHeadteacher"; //班主任管理员
    public static final String ROLE_EN_NAME_VICE_HEAD_MASTER = "viceHeadmaster"; //副校长
    public static final String ROLE_EN_NAME_HEAD_MASTER = "headmaster"; //校长管理员
    /**
     * The vice variants above capitalise the H, so removing "vice" from "viceHeadteacher" gives
     * "Headteacher", not this value "headteacher". The same holds for headmaster.
     */
    public static final String ROLE_EN_NAME_HEAD_TEACHER= "headteacher"; //班主任


    /**
     * All thirteen values from here through departmentAdministrator end in "Administrator".
     * groupSuperAdministrator and groupAdministrator also share the leading word "group".
     */
    public static final String ROLE_EN_NAME_EDUORG_ADMINISTRATOR = "eduorgAdministrator"; //教育机构管理员
    public static final String ROLE_EN_NAME_AREA_ADMINISTRATOR = "areaAdministrator"; //区域管理员
    public static final String ROLE_EN_NAME_JOINT_EXAM_ADMINISTRATOR = "jointExamAdministrator"; // 联考管理员
    public static final String ROLE_EN_NAME_EXAM_ADMINISTRATOR = "examAdministrator"; // 考试管理员
    public static final String ROLE_EN_NAME_SCHOOL_ADMINISTRATOR = "schoolAdministrator"; // 学校管理员
    public static final String ROLE_EN_NAME_CLASS_ADMINISTRATOR = "classAdministrator"; // 班级管理员

    public static final String ROLE_EN_NAME_GRADE_ADMINISTRATOR = "gradeAdministrator"; // 年级管理员
    public static final String ROLE_EN_NAME_PERSONNEL_ADMINISTRATOR = "personnelAdministrator"; // 人事管理员
    public static final String ROLE_EN_NAME_SCHOOL_ROLL_ADMINISTRATOR = "schoolRollAdministrator"; // 学籍管理员
    public static final String ROLE_EN_NAME_TEACHING_ADMINISTRATOR = "teachingAdministrator"; // 教学管理员
    public static final String ROLE_EN_NAME_GROUP_SUPER_ADMINISTRATOR = "groupSuperAdministrator"; // 集团式管控人员
    public static final String ROLE_EN_NAME_GROUP_ADMINISTRATOR = "groupAdministrator"; //集团教务管理员
    public static final String ROLE_EN_NAME_DEPARTMENT_ADMINISTRATOR = "departmentAdministrator"; // 教育部门管理员

//     虚拟角色
    public static final String ROLE_EN_NAME_VIRTUAL_STUDENT = "virtualStudent";
    /**
     * Virtual roles, type code 3 in the prop comment above. Each value is "virtual" followed by a
     * capitalised word.
     */
    public static final String ROLE_EN_NAME_VIRTUAL_CLERK = "virtualClerk";
    public static final String ROLE_EN_NAME_VIRTUAL_MARKING = "virtualMarking";
}
