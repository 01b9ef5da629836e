/*
 * Extends the grade record with one enrolment-year string, which its accessor pair stores and
 * returns unchanged.
 */
package com.iflytek.edu.pdc.uc.model.entity.productentity;

import com.iflytek.edu.pdc.uc.model.entity.grade.Grade;

import java.io.Serializable;

/**
 * 年级对象在教学产品的扩展，增加入学年度
 */
public class GradeInYear extends Grade implements Serializable {

    /**
     * long serialVersionUID
     */
    private static final long serialVersionUID = -3213647464762501809L;

    // 所在年度
    private String inYear;

    /**
     * String inYear
     */
    public String getInYear() {
        // Returns null until setInYear is called, and no year format is checked.
        return inYear;
    }


    /**
     * @param inYear String to set
     */
    public void setInYear(String inYear) {
        this.inYear = inYear;
    }
}
