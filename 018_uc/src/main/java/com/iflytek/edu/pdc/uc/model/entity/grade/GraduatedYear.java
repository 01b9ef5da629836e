/*
 * A serializable record of a graduation year for one campus and school phase. It pairs a display
 * name with the year value, and both are held as strings. It has only plain getters and setters,
 * so fields can be set in any order. Nothing here checks that a field is present or well formed.
 */
package com.iflytek.edu.pdc.uc.model.entity.grade;

import java.io.Serializable;

/**
 * 毕业年限
 */
public class GraduatedYear implements Serializable {

    private static final long serialVersionUID = 2461187469647400693L;

    /**
     * This record identifier is kept apart from graduatedYear, which is also a String, so no
     * numeric range or format applies to either.
     */
    private String id;

    /** 毕业年限名称 */
    private String graduatedYearName;
    /** 校区编码 */
    private String campusId;

    /** 学段编码 */
    private String phaseCode;

    /** 毕业年限 */
    private String graduatedYear;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGraduatedYearName() {
        return graduatedYearName;
    }

    public void setGraduatedYearName(String graduatedYearName) {
        this.graduatedYearName = graduatedYearName;
    }

    public String getCampusId() {
        return campusId;
    }

    public void setCampusId(String campusId) {
        this.campusId = campusId;
    }

    public String getPhaseCode() {
        return phaseCode;
    }

    public void setPhaseCode(String phaseCode) {
        this.phaseCode = phaseCode;
    }

    public String getGraduatedYear() {
        return graduatedYear;
    }

    public void setGraduatedYear(String graduatedYear) {
        this.graduatedYear = graduatedYear;
    }

    /**
     * Prints every field inside single quotes, so a null field shows as the text null within them,
     * for example campusId='null'.
     */
    @Override
    public String toString() {
        return "GraduatedYear{" +
                "id='" + id + '\'' +
                ", graduatedYearName='" + graduatedYearName + '\'' +
                ", campusId='" + campusId + '\'' +
                ", phaseCode='" + phaseCode + '\'' +
                ", graduatedYear='" + graduatedYear + '\'' +
                '}';
    }
}
