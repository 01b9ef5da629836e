/*
 * Teaching class that adds grade, cohort, phase, school, campus, teaching-cycle and quality
 * strings to ClassInfo, together with system variants of the grade and phase codes. Its accessors
 * only store and return values; fields and accessors are interleaved in the source, but that order
 * has no effect. Of the Object methods, only toString is overridden here.
 */
package com.iflytek.edu.pdc.uc.model.entity.clazz;

/**
 * 教学班
 */
public class StratifiedClass extends ClassInfo {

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

    public String getSystemGradeCode() {
        return systemGradeCode;
    }

    public void setSystemGradeCode(String systemGradeCode) {
        this.systemGradeCode = systemGradeCode;
    }

    /**
     * 高考届数
     */
    private String phaseCode;
    /**
     * 系统高考届数
     */
    private String systemPhaseCode;


    public String getSystemPhaseCode() {
        return systemPhaseCode;
    }

    public void setSystemPhaseCode(String systemPhaseCode) {
        this.systemPhaseCode = systemPhaseCode;
    }

    /**
     * 校区ID
     */
    private String campusId;
    /**
     * 学校ID
     */
    private String schoolId;

    /**
     * 教学周期ID
     */
    private String teachingCycleId;

    /**
     * 班级质量
     */
    private String classQuality;

    /**
     * Fixed so that stored instances stay readable after compatible field changes; a new value
     * breaks deserialization of earlier forms.
     */
    private static final long serialVersionUID = -4732935961913391724L;

    /**
     * Leaves every field null so that setters can fill it.
     */
    public StratifiedClass() {

    }

    /**
     * Hands the id to ClassInfo; none of this class's own fields are set.
     */
    public StratifiedClass(String id) {
        super(id);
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

    public String getPhaseCode() {
        return phaseCode;
    }

    public void setPhaseCode(String phaseCode) {
        this.phaseCode = phaseCode;
    }

    public String getCampusId() {
        return campusId;
    }

    public String getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public void setCampusId(String campusId) {
        this.campusId = campusId;
    }

    public String getTeachingCycleId() {
        return teachingCycleId;
    }

    public void setTeachingCycleId(String teachingCycleId) {
        this.teachingCycleId = teachingCycleId;
    }

    public String getClassQuality() {
        return classQuality;
    }

    public void setClassQuality(String classQuality) {
        this.classQuality = classQuality;
    }

    /**
     * Prints only the id, classTypeCode, className and aliasName from ClassInfo plus the own
     * fields except systemGradeCode and systemPhaseCode. Two instances that differ only in those
     * omitted values print the same text, and a null prints as null.
     */
    @Override
    public String toString() {
        return "StratifiedClass{" +
                "id='" + getId() + '\'' +
                ", classTypeCode='" + getClassTypeCode() + '\'' +
                "className='" + getClassName() + '\'' +
                "aliasName='" + getAliasName() + '\'' +
                "gradeCode='" + gradeCode + '\'' +
                ", inYear='" + inYear + '\'' +
                ", phaseCode='" + phaseCode + '\'' +
                ", campusId='" + campusId + '\'' +
                ", schoolId='" + schoolId + '\'' +
                ", teachingCycleId='" + teachingCycleId + '\'' +
                ", classQuality='" + classQuality + '\'' +
                '}';
    }
}
