/*
 * Administrative class record that adds grade, phase, graduation, school, campus, app and
 * class-state details to ClassInfo, mostly as strings. Its accessors only store and return values.
 * Identity rests on the inherited id alone: equals and hashCode read nothing else, while toString
 * prints both inherited and own fields.
 */
package com.iflytek.edu.pdc.uc.model.entity.clazz;

import java.util.Date;

/**
 * 行政班班级
 */
public class OrgClass extends ClassInfo {

    /**
     * A fixed serialVersionUID keeps stored instances readable after compatible field changes;
     * changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 5193084805043238764L;

    /**
     * 班级代码
     */
    private String classCode;

    /**
     * 年级代码
     */
    private String gradeCode;

    /**
     * 系统年级代码
     */
    private String systemGradeCode;

    /**
     * 班级适用届
     */
    private String inYear;

    /**
     * 高考届数
     */
    private String phaseCode;

    /**
     * 系统高考届数
     */
    private String systemPhaseCode;

    /**
     * 初始高考届数
     */
    private String initPhaseCode;

    /**
     * 是否毕业
     */
    private String isGraduated;

    /**
     * 毕业年份
     */
    private String graduatedYear;

    /**
     * 学校ID
     */
    private String schoolId;

    /**
     * 校区ID
     */
    private String campusId;

    /**
     * 班级网址
     */
    private String classUrl;

    /**
     * 应用名称
     */
    private String appName;

    /**
     * 班级开班时间
     */
    private Date classOpenTime;

    /**
     * 班级开班状态
     */
    private String classOpenState;

    /**
     * 班级短id
     */
    private String classShortId;

    /**
     * 班级质量
     */
    private String classQuality;

    /**
     * 是否是绑班
     */
    private String isBinded;

    /**
     * 源应用名称
     */
    private String srcAppName;


    /**
     * Leaves the id and all own fields null, to be filled through setters.
     */
    public OrgClass() {

    }

    /**
     * Passes the id to ClassInfo; that id is the only value equals and hashCode read.
     */
    public OrgClass(String id) {
        super(id);
    }

    /**
     * 获取系统年级代码
     *
     * @return 系统年级代码
     */
    public String getSystemGradeCode() {
        return systemGradeCode;
    }

    /**
     * 设置系统年级代码
     *
     * @param systemGradeCode 系统年级代码
     */
    public void setSystemGradeCode(String systemGradeCode) {
        this.systemGradeCode = systemGradeCode;
    }

    /**
     * 获取系统高考届数
     *
     * @return 系统高考届数
     */
    public String getSystemPhaseCode() {
        return systemPhaseCode;
    }

    /**
     * 设置系统高考届数
     *
     * @param systemPhaseCode 系统高考届数
     */
    public void setSystemPhaseCode(String systemPhaseCode) {
        this.systemPhaseCode = systemPhaseCode;
    }

    /**
     * 获取班级代码
     *
     * @return 班级代码
     */
    public String getClassCode() {
        return classCode;
    }

    /**
     * 获取初始年级代码
     *
     * @return 初始年级代码
     */
    public String getGradeCode() {
        return gradeCode;
    }

    /**
     * 获取当前届数代码
     *
     * @return 当前届数代码
     */
    public String getPhaseCode() {
        return phaseCode;
    }

    /**
     * 获取这届学生最早的高中阶段
     *
     * @return 最早的高中届数
     */
    public String getInitPhaseCode() {
        return initPhaseCode;
    }

    /**
     * 获取当前班级是否已毕业
     *
     * @return 0：未毕业 1：已毕业
     */
    public String getIsGraduated() {
        return isGraduated;
    }

    /**
     * 获取学校ID
     *
     * @return 学校ID
     */
    public String getSchoolId() {
        return schoolId;
    }

    /**
     * 获取校区ID
     *
     * @return 校区ID
     */
    public String getCampusId() {
        return campusId;
    }

    /**
     * 设置班级代码
     *
     * @param classCode 班级代码
     */
    public void setClassCode(String classCode) {
        this.classCode = classCode;
    }

    /**
     * 设置初始年级代码
     *
     * @param gradeCode 初始年级代码
     */
    public void setGradeCode(String gradeCode) {
        this.gradeCode = gradeCode;
    }

    /**
     * 设置当前届数代码
     *
     * @param phaseCode 当前届数代码
     */
    public void setPhaseCode(String phaseCode) {
        this.phaseCode = phaseCode;
    }

    /**
     * 设置初始高中届数
     *
     * @param initPhaseCode 初始高中届数
     */
    public void setInitPhaseCode(String initPhaseCode) {
        this.initPhaseCode = initPhaseCode;
    }

    /**
     * 设置班级是否已毕业
     *
     * @param isGraduated 是否已毕业
     */
    public void setIsGraduated(String isGraduated) {
        this.isGraduated = isGraduated;
    }

    /**
     * 设置学校ID
     *
     * @param schoolId 学校ID
     */
    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    /**
     * 设置校区ID
     *
     * @param campusId 校区ID
     */
    public void setCampusId(String campusId) {
        this.campusId = campusId;
    }

    /**
     * 获取毕业年份
     *
     * @return 毕业年份
     */
    public String getGraduatedYear() {
        return graduatedYear;
    }

    /**
     * 设置毕业年份
     *
     * @param graduatedYear 毕业年份
     */
    public void setGraduatedYear(String graduatedYear) {
        this.graduatedYear = graduatedYear;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getClassUrl() {
        return classUrl;
    }

    public void setClassUrl(String classUrl) {
        this.classUrl = classUrl;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this record's
     * open time.
     */
    public Date getClassOpenTime() {
        return classOpenTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that object show here.
     */
    public void setClassOpenTime(Date classOpenTime) {
        this.classOpenTime = classOpenTime;
    }

    public String getClassOpenState() {
        return classOpenState;
    }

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

    public String getSrcAppName() {
        return srcAppName;
    }

    public void setSrcAppName(String srcAppName) {
        this.srcAppName = srcAppName;
    }

    /**
     * 获取班级适用届
     *
     * @return 班级适用届
     */
    public String getInYear() {
        return inYear;
    }

    /**
     * 设置班级适用届
     *
     * @param inYear 班级适用届
     */
    public void setInYear(String inYear) {
        this.inYear = inYear;
    }

    /**
     * Builds a one-line dump in which inherited fields come through ClassInfo getters and own
     * fields are read directly. A null prints as the text null, for example schoolId='null', and
     * classOpenTime is printed through Date.toString without quotes. systemGradeCode and
     * systemPhaseCode are left out, so two records that differ only there print the same.
     */
    @Override
    public String toString() {
        return "OrgClass{" +
                "id='" + getId() + '\'' +
                ",delFlag='" + getDelFlag() + '\'' +
                ",className='" + getClassName() + '\'' +
                ",aliasName='" + getAliasName() + '\'' +
                ",classOrder='" + getClassOrder() + '\'' +
                ",source='" + getSource() + '\'' +
                ",creator='" + getCreator() + '\'' +
                ",modificator='" + getModificator() + '\'' +
                ",createTime='" + getCreateTime() + '\'' +
                ",updateTime='" + getUpdateTime() + '\'' +
                ",classCode='" + classCode + '\'' +
                ", gradeCode='" + gradeCode + '\'' +
                ", inYear='" + inYear + '\'' +
                ", remark" + getRemark() +
                ", phaseCode='" + phaseCode + '\'' +
                ", initPhaseCode='" + initPhaseCode + '\'' +
                ", isGraduated='" + isGraduated + '\'' +
                ", graduatedYear='" + graduatedYear + '\'' +
                ", schoolId='" + schoolId + '\'' +
                ", campusId='" + campusId + '\'' +
                ", classUrl='" + classUrl + '\'' +
                ", appName='" + appName + '\'' +
                ", classOpenTime=" + classOpenTime +
                ", classOpenState='" + classOpenState + '\'' +
                ", classShortId='" + classShortId + '\'' +
                ", classQuality='" + classQuality + '\'' +
                ", isBinded='" + isBinded + '\'' +
                ", srcAppName='" + srcAppName + '\'' +
                '}';
    }

    /**
     * Equal when the ids match, whatever the other fields hold; for example, id "c1" with
     * className "A" equals id "c1" with className "B".
     */
    @Override
    public boolean equals(Object obj) {
        // The same reference is equal without reading the id.
        if (this == obj) {
            return true;
        }

        // Uses getClass rather than instanceof, so an OrgClass never equals a subclass instance or
        // another ClassInfo type such as ElectiveClass, even when the ids match.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        OrgClass orgClass = (OrgClass) obj;

        // Null-safe id comparison: two null ids count as equal, so any two OrgClass objects
        // without an id are equal, and a null id never equals a non-null one.
        if (getId() != null ? !getId().equals(orgClass.getId()) : orgClass.getId() != null) {
            return false;
        }

        return true;
    }

    /**
     * A null id hashes to 0, which agrees with equals treating two null ids as equal.
     */
    @Override
    public int hashCode() {
        // equals compares only the id, so the hash must depend on the id alone
        return getId() != null ? getId().hashCode() : 0;
    }
}
