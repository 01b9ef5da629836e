/*
 * Adds a school number to User; the setter stores any string, including null, unchecked.
 */
package com.iflytek.edu.pdc.uc.model.entity.user;

public class StudentInSchool extends User{

	private static final long serialVersionUID = 3172104204473098052L;
     
	private String schoolNo;
	
	public String getSchoolNo() {
		return schoolNo;
	}
	public void setSchoolNo(String schoolNo) {
		this.schoolNo = schoolNo;
	}

	
}
