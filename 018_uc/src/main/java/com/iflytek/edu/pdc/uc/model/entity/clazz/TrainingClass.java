/*
 * Training class that adds phase, grade, graduation, training-id and campus strings to ClassInfo,
 * each with a plain getter and setter. It declares no constructor, so only the implicit no-arg one
 * exists; unlike the sibling class types, it has no constructor that takes an id.
 */
package com.iflytek.edu.pdc.uc.model.entity.clazz;

import java.io.Serializable;

/**
 * 培训班级
 */

public class TrainingClass extends ClassInfo implements Serializable {
    /**
     * Fixed so that stored instances stay readable after compatible field changes; changing it
     * breaks deserialization of earlier forms.
     */
    private static final long serialVersionUID = 6026424321390051747L;

    /**
     * 高考届数
     */
     private String phaseCode;

    /**
     * 年级代码
     */
     private String gradeCode;

    /**
     * 是否毕业
     */
     private String isGraduated;

    /**
     * 毕业年份
     */
     private String graduatedYear;

    /**
     * 培训班id
     */
    private String trainingId;

    /**
     * 校区id
     */
    private  String campusId;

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

    /**
     * The flag is a string, not a boolean, so whatever value was set comes back unchecked.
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

    /**
     * Kept as a plain id string; nothing here checks that the training it names exists.
     */
    public String getTrainingId() {
        return trainingId;
    }

    public void setTrainingId(String trainingId) {
        this.trainingId = trainingId;
    }

    public String getCampusId() {
        return campusId;
    }

    public void setCampusId(String campusId) {
        this.campusId = campusId;
    }
}
