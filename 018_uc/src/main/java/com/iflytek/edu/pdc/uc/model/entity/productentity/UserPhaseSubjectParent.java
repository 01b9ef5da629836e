/*
 * Groups a list of subject mappings under one phase code and name, describing which phases and
 * subjects apply under a role. The accessors store and return values as given, and toString prints
 * all three fields.
 */
package com.iflytek.edu.pdc.uc.model.entity.productentity;

import com.iflytek.edu.pdc.uc.model.org.usersubject.UserPhaseSubject;

import java.io.Serializable;
import java.util.List;

/**
 * 描述：角色下学段和学科的映射Bean
 */
public class UserPhaseSubjectParent implements Serializable{
    private static final long serialVersionUID = 2510152294910774877L;

    // 学段code
    private String phaseCode;

    // 学段名
    private String phaseName;

    // 学科
    private List<UserPhaseSubject> userPhaseSubjectList;


    public String getPhaseCode() {
        return phaseCode;
    }

    public void setPhaseCode(String phaseCode) {
        this.phaseCode = phaseCode;
    }

    public String getPhaseName() {
        return phaseName;
    }

    public void setPhaseName(String phaseName) {
        this.phaseName = phaseName;
    }

    /**
     * The accessors are spelled with LIst, so bean-based tools derive the property name
     * userPhaseSubjectLIst from them, which differs from the field name. toString uses the same
     * spelling.
     */
    public List<UserPhaseSubject> getUserPhaseSubjectLIst() {
        return userPhaseSubjectList;
    }

    public void setUserPhaseSubjectLIst(List<UserPhaseSubject> userPhaseSubjectLIst) {
        this.userPhaseSubjectList = userPhaseSubjectLIst;
    }

    @Override
    public String toString() {
        return "UserPhaseSubjectParent{" +
                "phaseCode='" + phaseCode + '\'' +
                ", phaseName='" + phaseName + '\'' +
                ", userPhaseSubjectLIst=" + userPhaseSubjectList +
                '}';
    }
}
