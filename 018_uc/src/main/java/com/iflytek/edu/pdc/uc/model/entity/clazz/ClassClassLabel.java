/*
 * Adds the id of one class to the inherited label fields; classId has package access.
 */
package com.iflytek.edu.pdc.uc.model.entity.clazz;

public class ClassClassLabel extends ClassLabel {
    String classId;

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }
}
