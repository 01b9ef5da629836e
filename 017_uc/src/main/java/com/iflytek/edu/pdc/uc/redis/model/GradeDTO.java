/*
 * Mutable pair of school id and grade code, both strings; nothing checks that they are set or that
 * they match each other.
 */
package com.iflytek.edu.pdc.uc.redis.model;

/**
 * 学校年级
 */
public class GradeDTO {

    /** 学校id */
    private String schoolId;
    /** 年级编码 */
    private String gradeCode;

    public String getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getGradeCode() {
        return gradeCode;
    }

    public void setGradeCode(String gradeCode) {
        this.gradeCode = gradeCode;
    }
}
