/*
 * Groups a campus id with the phase, grade and in-year codes, all stored as strings and null until
 * set. Beyond the accessors, the class adds only a readable toString.
 */
package com.iflytek.edu.pdc.uc.model.org.usersubject;

import java.io.Serializable;

public class CampusGradePhase implements Serializable {
	private static final long serialVersionUID = 7390162163479920157L;

	private String campusId;
	private String phaseCode;
	private String gradeCode;
	private String inYear;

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

	/**
	 * Wraps each value in single quotes, so an unset field prints as 'null', e.g.
	 * CampusGradePhase{campusId='c1', phaseCode='null', gradeCode='g1', inYear='y'}.
	 */
	@Override
	public String toString() {
		return "CampusGradePhase{" +
				"campusId='" + campusId + '\'' +
				", phaseCode='" + phaseCode + '\'' +
				", gradeCode='" + gradeCode + '\'' +
				", inYear='" + inYear + '\'' +
				'}';
	}
}
