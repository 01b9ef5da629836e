/*
 * Holds the search parameters for a teacher's teaching-class query: teacher, academic year, class
 * name, enrolment year, cloud platform key and a sort field. Every public field also has a plain
 * getter and setter, so direct access and the accessors share one value, and the class is
 * Serializable for Java serialization streams.
 */
package com.iflytek.edu.pdc.uc.model.search;

import java.io.Serializable;

public class QueryOrgClassByTeacher implements Serializable {
    private static final long serialVersionUID = 9101012904666894693L;
    /** 教师Id */
    public String teacherId;
    /** 学年 */
    public String teachingCycleId;
    /** 教学班名称 */
    public String className;
    /** 入校年度  主干年级 */
    public Integer inYear;
    /** 云平台主键 **/
    public String appKey;
    /** 通用排序字段 **/
    public String commonOrder;

    public String getTeacherId() {
        return teacherId;
    }

    public void setTeacherId(String teacherId) {
        this.teacherId = teacherId;
    }

    public String getTeachingCycleId() {
        return teachingCycleId;
    }

    public void setTeachingCycleId(String teachingCycleId) {
        this.teachingCycleId = teachingCycleId;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    /**
     * Boxed Integer, so it stays null until set and unboxing it to int before then throws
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
