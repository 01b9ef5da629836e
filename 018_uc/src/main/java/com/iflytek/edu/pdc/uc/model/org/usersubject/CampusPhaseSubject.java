/*
 * A narrower key with campus, phase and subject codes but no grade or in-year; the three strings
 * start null and are set independently, and there is no toString or equality override.
 */
package com.iflytek.edu.pdc.uc.model.org.usersubject;

import java.io.Serializable;

public class CampusPhaseSubject implements Serializable {

	private static final long serialVersionUID = -4565728988565808895L;
	
	private String campusId;
	private String phaseCode;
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
	public String getSubjectCode() {
		return subjectCode;
	}
	public void setSubjectCode(String subjectCode) {
		this.subjectCode = subjectCode;
	}
	
	
	
}
