/*
 * Carries the three values needed to create a class label (its name, the owning school and the
 * creator) as a serializable bean with plain getters and setters. No field is checked, and each
 * one stays null until its setter is called.
 */
package com.iflytek.edu.pdc.uc.model.operate.clazz;

import java.io.Serializable;

public class ClassLabelCreate implements Serializable{
    /*
     * 序列化ID
     */
    private static final long   serialVersionUID        = -8942337005489930262L;

    /**
     * 班级标签名称
     * */
    private String labelName;

    /**
     * 所属学校ID
     * */
    private String schoolId;

    /**
     * 创建者
     * */
    private String creator;


    /**
     * Static, so it reads the class constant rather than any state of an instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public String getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }
}
