/*
 * Mutable pair of school id and phase code, both strings; nothing checks that they are set or that
 * they match each other.
 */
package com.iflytek.edu.pdc.uc.redis.model;

/**
 * 学校学段
 */
public class PhaseDTO {

    /** 学校id */
    private String schoolId;
    /** 学段编码 */
    private String phaseCode;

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
}
