/*
 * Uses the same campus, phase, grade and in-year key as the grade-phase record, plus a subject
 * code, with plain string accessors. Unlike that record it has no toString override, so logging it
 * shows only the default Object form.
 */
package com.iflytek.edu.pdc.uc.model.org.usersubject;

import java.io.Serializable;

public class CampusGradeSubject implements Serializable {

	private static final long serialVersionUID = 6126146915046979497L;
	private String campusId;
	private String phaseCode;
	private String gradeCode;
	private String inYear;
	private String subjectCode;
	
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
	public String getSubjectCode() {
		return subjectCode;
	}
	public void setSubjectCode(String subjectCode) {
		this.subjectCode = subjectCode;
	}
	
}
