/*
 * Holds the search parameters for a manager's teaching-class query: school, manager, class name,
 * enrolment year, cloud platform key, a sort field and academic year. No logic runs here, and each
 * public field also has a getter and setter that read or write it directly, so field access and
 * the accessors see the same value.
 */
package com.iflytek.edu.pdc.uc.model.search;

import java.io.Serializable;

public class QueryOrgClassByManager implements Serializable {
    /**
     * Fixed stream version id, so deserialization rejects data written with a different id.
     */
    private static final long serialVersionUID = -7806959221267988563L;
    /** 学校主键Id */
    public String schoolId;
    /** 管理者Id */
    public String  ManagerId;
    /** 教学班名称 */
    public String className;
    /** 入学年度*/
    public Integer inYear;
    /** 云平台主键 **/
    public String appKey;
    /** 通用排序字段 **/
    public String commonOrder;
    /** 学年ID **/
    public String teachingCycleId;

    public String getTeachingCycleId() {
        return teachingCycleId;
    }

    public void setTeachingCycleId(String teachingCycleId) {
        this.teachingCycleId = teachingCycleId;
    }

    public String getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getManagerId() {
        return ManagerId;
    }

    /**
     * Writes the capitalised field ManagerId; the parameter differs only in case, so no this
     * prefix is needed.
     */
    public void setManagerId(String managerId) {
        ManagerId = managerId;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    /**
     * Boxed Integer, so it is null until set, and unboxing it before then throws
     * NullPointerException.
     */
    public Integer getInYear() {
        return inYear;
    }

    public void setInYear(Integer inYear) {
        this.inYear = inYear;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getCommonOrder() {
        return commonOrder;
    }

    public void setCommonOrder(String commonOrder) {
        this.commonOrder = commonOrder;
    }
}
