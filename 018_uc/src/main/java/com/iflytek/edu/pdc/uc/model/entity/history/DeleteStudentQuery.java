/*
 * Holds the filters for a deleted-student query: school, campus, phase, grade and class, plus a
 * sort order. It can be filled through setters or through the nested Builder. The Builder demands
 * a school id up front, while every other field may stay null. isOnlySchoolIdNotNull lets callers
 * tell a school-wide query from a narrower one.
 */
package com.iflytek.edu.pdc.uc.model.entity.history;

import com.google.common.base.Preconditions;
import com.iflytek.edu.pdc.uc.constvalue.ErrorConstants;

import java.io.Serializable;

/**
 * 删除学生查询条件
 */
public class DeleteStudentQuery implements Serializable {

    /** 序列ID */
    private static final long serialVersionUID = -3308105962014390820L;


    /** 学校ID */
    private String schoolId;
    /** 校区编码 */
    private String campusId;
    /** 学段编码 */
    private String phaseCode;
    /** 年级code */
    private String gradeCode;
    /** 班级ID */
    private String classId;
    /** 排序方式 "asc" or "desc" */
    private String order;

    /**
     * 是否只有学校Id不为空
     *
     * @return true:只有学校Id不为空  false：不是只有学校Id不为空
     */
    public boolean isOnlySchoolIdNotNull() {
        // True only when schoolId is set and all four narrower filters are null. order is ignored,
        // so schoolId "s1" with order "desc" still gives true. The test is against null, not
        // empty, so an empty campusId "" makes it false.
        return this.schoolId != null && this.campusId == null && this.phaseCode == null && this.gradeCode == null && this.classId == null;
    }

    public String getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getCampusId() {
        return campusId;
    }

    public void setCampusId(String campusId) {
        this.campusId = campusId;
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

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public DeleteStudentQuery() {
    }

    /**
     * Copies each field from the builder. The non-null schoolId rule holds only on this path,
     * since the no-arg constructor and setSchoolId both accept null.
     */
    public DeleteStudentQuery(Builder builder) {
        this.schoolId = builder.schoolId;
        this.campusId = builder.campusId;
        this.phaseCode = builder.phaseCode;
        this.gradeCode = builder.gradeCode;
        this.classId = builder.classId;
        this.order = builder.order;
    }

    /**
     * Fluent builder in which only schoolId is mandatory; the other fields default to null when
     * their methods are not called.
     */
    public static class Builder {
        /** 学校ID */
        private String schoolId;
        /** 校区编码 */
        private String campusId;
        /** 学段编码 */
        private String phaseCode;
        /** 年级code */
        private String gradeCode;
        /** 班级ID */
        private String classId;
        /** 排序方式 "asc" or "desc" */
        private String order;

        /**
         * Guava checkNotNull throws NullPointerException with ErrorConstants.MISS_FIELD_SCHOOL_ID
         * when schoolId is null, so no builder exists without one; an empty string still passes.
         */
        public Builder(String schoolId) {
            Preconditions.checkNotNull(schoolId, ErrorConstants.MISS_FIELD_SCHOOL_ID);
            this.schoolId = schoolId;
        }

        /**
         * Each option setter returns this for chaining, and calling one twice keeps the last
         * value.
         */
        public Builder campusId(String campusId) {
            this.campusId = campusId;
            return this;
        }

        public Builder phaseCode(String phaseCode) {
            this.phaseCode = phaseCode;
            return this;
        }

        public Builder gradeCode(String gradeCode) {
            this.gradeCode = gradeCode;
            return this;
        }

        public Builder classId(String classId) {
            this.classId = classId;
            return this;
        }

        public Builder order(String order) {
            this.order = order;
            return this;
        }

        /**
         * Each call makes a new query from the builder's current values, so the same builder can
         * produce several queries.
         */
        public DeleteStudentQuery build() {
            return new DeleteStudentQuery(this);
        }
    }
}
