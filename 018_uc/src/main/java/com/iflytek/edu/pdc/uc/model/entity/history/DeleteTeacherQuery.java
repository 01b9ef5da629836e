/*
 * Query parameters that name a school, an optional department and an order value. The two-argument
 * and three-argument constructors give the school-only and school-plus-department forms.
 * isOnlySchoolIdNotNull lets callers tell these two forms apart.
 */
package com.iflytek.edu.pdc.uc.model.entity.history;

import java.io.Serializable;

public class DeleteTeacherQuery implements Serializable {
    /** 序列id */
    private static final long serialVersionUID = 3485249686991884773L;
    
    private String schoolId;

    private String departmentId;

    private String order;

    public DeleteTeacherQuery() {
        
    }

    /**
     * Leaves departmentId null, so this form counts as school-only whenever schoolId is non-null.
     */
    public DeleteTeacherQuery(String schoolId, String order) {
        this.schoolId=schoolId;
        this.order=order;
    }

    public DeleteTeacherQuery(String schoolId, String departmentId, String order) {
        this.schoolId = schoolId;
        this.departmentId = departmentId;
        this.order = order;
    }

    /**
     * True only when schoolId is set and departmentId is null. For example, new
     * DeleteTeacherQuery(s, o) with a non-null s gives true, adding a department gives false, and
     * the no-argument form gives false.
     */
    public boolean isOnlySchoolIdNotNull(){
        return this.schoolId != null && this.departmentId == null ;
    }

    public String getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }
}
