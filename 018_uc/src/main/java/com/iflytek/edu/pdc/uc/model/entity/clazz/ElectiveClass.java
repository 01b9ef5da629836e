/*
 * Elective class that adds a class code and a campus id to the inherited ClassInfo fields. The id
 * constructor hands the id to ClassInfo, while the no-arg one leaves every field null so that
 * setters can fill it.
 */
package com.iflytek.edu.pdc.uc.model.entity.clazz;

/**
 * 选课班级
 */
public class ElectiveClass extends ClassInfo {

    private static final long serialVersionUID = 2079136374963065894L;
    /**
     * 班级代码
     */
    private String classCode;
    /**
     * 校区ID
     */
    private String campusId;

    public ElectiveClass() {

    }

    public ElectiveClass(String id) {
        super(id);
    }

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String classCode) {
        this.classCode = classCode;
    }

    public String getCampusId() {
        return campusId;
    }

    public void setCampusId(String campusId) {
        this.campusId = campusId;
    }

}
