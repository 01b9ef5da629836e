/*
 * Adds school, campus, phase, grade, enrolment-year and graduation data to the inherited class
 * record, describing a class as it enters a teaching product. Every field is a free string set and
 * read through plain accessors, with no validation and no derived values.
 */
package com.iflytek.edu.pdc.uc.model.entity.productentity;

import com.iflytek.edu.pdc.uc.model.entity.clazz.ClassInfo;

import java.io.Serializable;

/**
 * 进入教学产品的班级信息
 */
public class ClassProductInfo extends ClassInfo implements Serializable {
    /**
     * This id covers only this class's own layout; whether the fields inherited from ClassInfo are
     * serialized depends on ClassInfo itself.
     */
    private static final long serialVersionUID = 1450052973512585034L;

    // 学校id
    private String schoolId;

    // 学段
    private String phaseCode;
    // 年级
    private String gradeCode;
    // 入学年度
    private String inYear;
    // 校区id
    private String campusId;
    // 是否毕业
    private String isGraduated;
    // 毕业年份
    private String graduatedYear;

    public String getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getPhaseCode() {
        return phaseCode;
    }

    public void setPhaseCode(String phaseCode) {
        this.phaseCode = phaseCode;
    }

    public String getGradeCode() {
        return gradeCode;
    }

    public void setGradeCode(String gradeCode) {
        this.gradeCode = gradeCode;
    }

    public String getInYear() {
        return inYear;
    }

    public void setInYear(String inYear) {
        this.inYear = inYear;
    }

    public String getCampusId() {
        return campusId;
    }

    public void setCampusId(String campusId) {
        this.campusId = campusId;
    }

    /**
     * Graduation is kept as a string rather than a boolean, so callers compare text values; the
     * getter name yields the bean property name isGraduated.
     */
    public String getIsGraduated() {
        return isGraduated;
    }

    public void setIsGraduated(String isGraduated) {
        this.isGraduated = isGraduated;
    }

    public String getGraduatedYear() {
        return graduatedYear;
    }

    public void setGraduatedYear(String graduatedYear) {
        this.graduatedYear = graduatedYear;
    }
}
