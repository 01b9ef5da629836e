package com.iflytek.edu.pdc.uc.model.entity.productentity;

import com.iflytek.edu.pdc.uc.model.entity.clazz.ClassInfo;
import com.iflytek.edu.pdc.uc.model.entity.role.Role;
import com.iflytek.edu.pdc.uc.model.entity.subject.Course;

import java.io.Serializable;
import java.util.List;

/**
 * 班级包括角色信息
 */
public class ClassAndRole extends ClassInfo implements Serializable {

    /**
     * long serialVersionUID
     */

    private static final long serialVersionUID = -9072422468433233900L;

    // 课程列表
    private List<Course> courses;

    // 角色
    private List<Role> roles;

    // 班级编码 MC + 年级 + 班数
    private String classCode;

    // 年级
    private String gradeCode;
    // 入学到各个学段的正常学制
    private String phaseCode;
    // 入学的实际学段
    private String initPhaseCode;

    // 入学年度
    private String inYear;

    // 是否毕业
    private String isGraduated;
    // 毕业年份
    private String graduatedYear;

    // 学校id
    private String schoolId;

    // 校区ID
    private String campusId;

    // 教学周期ID
    private String teachingCycleId;

    // 班级链接
    private String classUrl;

    private String classOpenState;

    private String classShortId;

    private String classQuality;

    // 是否绑定班级(0未绑定，1已绑定)
    private String isBinded;

    /**
     * List<Course> courses
     */
    public List<Course> getCourses() {
        return courses;
    }

    /**
     * @param courses List<Course> to set
     */
    public void setCourses(List<Course> courses) {
        this.courses = courses;
    }

    /**
     * List<Role> roles
     */
    public List<Role> getRoles() {
        return roles;
    }

    /**
     * @param roles List<Role> to set
     */
    public void setRoles(List<Role> roles) {
        this.roles = roles;
    }

    /**
     * String classCode
     */
    public String getClassCode() {
        return classCode;
    }

    /**
     * @param classCode String to set
     */
    public void setClassCode(String classCode) {
        this.classCode = classCode;
    }

    /**
     * String gradeCode
     */
    public String getGradeCode() {
        return gradeCode;
    }

    /**
     * @param gradeCode String to set
     */
    public void setGradeCode(String gradeCode) {
        this.gradeCode = gradeCode;
    }

    /**
     * String inYear
     */
    public String getInYear() {
        return inYear;
    }

    /**
     * @param inYear String to set
     */
    public void setInYear(String inYear) {
        this.inYear = inYear;
    }

    /**
     * String phaseCode
     */
    public String getPhaseCode() {
        return phaseCode;
    }

    /**
     * @param phaseCode String to set
     */
    public void setPhaseCode(String phaseCode) {
        this.phaseCode = phaseCode;
    }

    /**
     * String initPhaseCode
     */
    public String getInitPhaseCode() {
        return initPhaseCode;
    }

    /**
     * @param initPhaseCode String to set
     */
    public void setInitPhaseCode(String initPhaseCode) {
        this.initPhaseCode = initPhaseCode;
    }

    /**
     * String isGraduated
     */
    public String getIsGraduated() {
        return isGraduated;
    }

    /**
     * @param isGraduated String to set
     */
    public void setIsGraduated(String isGraduated) {
        this.isGraduated = isGraduated;
    }


    /**
     * String graduatedYear
     */
    public String getGraduatedYear() {
        return graduatedYear;
    }

    /**
     * @param graduatedYear String to set
     */
    public void setGraduatedYear(String graduatedYear) {
        this.graduatedYear = graduatedYear;
    }

    /**
     * String schoolId
     */
    public String getSchoolId() {
        return schoolId;
    }

    /**
     * @param schoolId String to set
     */
    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    /**
     * String campusId
     */
    public String getCampusId() {
        return campusId;
    }

    /**
     * @param campusId String to set
     */
    public void setCampusId(String campusId) {
        this.campusId = campusId;
    }

    /**
     * String classUrl
     */
    public String getClassUrl() {
        return classUrl;
    }

    /**
     * @param classUrl String to set
     */
    public void setClassUrl(String classUrl) {
        this.classUrl = classUrl;
    }

    public String getTeachingCycleId() {
        return teachingCycleId;
    }

    public void setTeachingCycleId(String teachingCycleId) {
        this.teachingCycleId = teachingCycleId;
    }

    /**
     * 获取班级开通状态
     */
    public String getClassOpenState() {
        return classOpenState;
    }

    /**
     * 设置班级开通状态
     *
     * @param classOpenState
     */
    public void setClassOpenState(String classOpenState) {
        this.classOpenState = classOpenState;
    }

    public String getClassShortId() {
        return classShortId;
    }

    public void setClassShortId(String classShortId) {
        this.classShortId = classShortId;
    }

    public String getClassQuality() {
        return classQuality;
    }

    public void setClassQuality(String classQuality) {
        this.classQuality = classQuality;
    }

    public String getIsBinded() {
        return isBinded;
    }

    public void setIsBinded(String isBinded) {
        this.isBinded = isBinded;
    }

}
