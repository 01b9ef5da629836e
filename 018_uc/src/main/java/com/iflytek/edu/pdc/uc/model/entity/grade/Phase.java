/*
 * A serializable record of a school's phase (学段). It holds the phase's own code and name, a system
 * phase code, the owning school and a type code. Audit fields record who created or last changed
 * the record and when. The getters and setters only store and return references, and nothing
 * checks that the codes are present or agree with each other.
 */
package com.iflytek.edu.pdc.uc.model.entity.grade;

import java.io.Serializable;
import java.util.Date;

/**
 * 学段
 */
public class Phase implements Serializable {
    /** 序列id */
    private static final long serialVersionUID = 8288567147399877747L;

    private String id;

    /** 学段编码 */
    private String phaseCode;
    /** 学段名称 */
    private String phaseName;
    /** 系统学段编码 */
    private String systemPhaseCode;
    /** 学校编码 */
    private String schoolId;
    /** 类型编码 */
    private String typeCode;

    /** 创建时间 */
    private Date createTime;
    /** 创建者 */
    private String creator;
    /** 修改时间 */
    private Date updateTime;
    /** 修改者 */
    private String modificator;

    public String getId() {
        return id;
    }

    public String getPhaseCode() {
        return phaseCode;
    }

    public String getPhaseName() {
        return phaseName;
    }

    public String getSystemPhaseCode() {
        return systemPhaseCode;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPhaseCode(String phaseCode) {
        this.phaseCode = phaseCode;
    }

    public void setPhaseName(String phaseName) {
        this.phaseName = phaseName;
    }

    public void setSystemPhaseCode(String systemPhaseCode) {
        this.systemPhaseCode = systemPhaseCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    /**
     * creator and modificator are free-form strings, and nothing here ties them to createTime or
     * updateTime being set.
     */
    public String getCreator() {
        return creator;
    }

    public String getModificator() {
        return modificator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setModificator(String modificator) {
        this.modificator = modificator;
    }

    public String getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Stores the given Date object itself, so any later change to that Date also changes this
     * record's createTime; setUpdateTime works the same way.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Dates are added without quotes through Date.toString, while strings are quoted. A null date
     * therefore prints as createTime=null, but a null code prints as phaseCode='null'.
     */
    @Override
    public String toString() {
        return "Phase{" +
                "id='" + id + '\'' +
                ", phaseCode='" + phaseCode + '\'' +
                ", phaseName='" + phaseName + '\'' +
                ", systemPhaseCode='" + systemPhaseCode + '\'' +
                ", schoolId='" + schoolId + '\'' +
                ", typeCode='" + typeCode + '\'' +
                ", createTime=" + createTime +
                ", creator='" + creator + '\'' +
                ", updateTime=" + updateTime +
                ", modificator='" + modificator + '\'' +
                '}';
    }

}
