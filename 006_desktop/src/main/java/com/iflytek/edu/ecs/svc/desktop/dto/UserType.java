/*
 * Defines user roles, each pairing an English name with a support flag and an optional
 * numeric-string id. getUserTypeByEnName scans every constant and returns a supported one whose
 * name matches, otherwise null, so callers must null-check the result.
 */
package com.iflytek.edu.ecs.svc.desktop.dto;

import java.util.Arrays;
import java.util.Optional;

public enum UserType {
    //101-教育人员 102-教师 103-学生  104-家长 107-培训讲师  108-普通用户
    STUDENT("student",true,"103"),
    TEACHER("teacher",true,"102"),
    PARENT("parent",true,"104"),
    INSTRUCTOR("instructor",true,"107"),
    EDUPERSONNEL("edupersonnel",true,"101"),
    ORDINARY_USER("ordinaryUser",true,"108"),
    /**
     * Administrator roles carry a null id, so getId cannot identify them.
     */
    EDUORG_ADMINISTRATOR("eduorgAdministrator",true,null),
    AREA_ADMINISTRATOR("areaAdministrator",true,null),
    GROUP_SUPER_ADMINISTRATOR("groupSuperAdministrator",true,null),
    GROUP_ADMINISTRATOR("groupAdministrator",true,null),
    GROUP_DEPARTMENT_ADMINISTRATOR("departmentAdministrator",true,null),
    /**
     * A false support flag hides this role from getUserTypeByEnName even when its name matches
     * exactly.
     */
    JOINT_EXAM_ADMINISTRATOR("jointExamAdministrator",false,null),
    EXAM_ADMINISTRATOR("examAdministrator",false,null),
    SCHOOL_ADMINISTRATOR("schoolAdministrator",true,null),
    CLASS_ADMINISTRATOR("classAdministrator",false,null),
    GRADE_ADMINISTRATOR("gradeAdministrator",false,null),
    PERSONNEL_ADMINISTRATOR("personnelAdministrator",false,null),
    SCHOOL_ROLL_ADMINISTRATOR("schoolRollAdministrator",false,null),
    TEACHING_ADMINISTRATOR("teachingAdministrator",false,null);

    private String enName;

    private boolean support;

    private String id;

    UserType(String enName, boolean support, String id) {
        this.enName = enName;
        this.support = support;
        this.id = id;
    }

    public String getEnName() {
        return enName;
    }

    public boolean isSupport() {
        return support;
    }

    public String getId() {
        return id;
    }

    /**
     * <p>根据英文code获取受支持的角色，找不到时返回null</p>
     *
     * @return com.iflytek.edu.ecs.svc.desktop.dto.UserType
     */
     public static UserType getUserTypeByEnName(String enName){
        // Matching is case-sensitive, and equals is called on the constant's name, so a null
        // argument yields null instead of throwing; "Student" also yields null.
        Optional<UserType> userType = Arrays.stream(UserType.values())
                .filter(me -> me.getEnName().equals(enName) && me.isSupport()).findAny();
        return userType.isPresent()?userType.get():null;
     }
}
