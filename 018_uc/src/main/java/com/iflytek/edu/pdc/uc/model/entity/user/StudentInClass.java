/*
 * Adds a class number and an exam number to User as plain strings, which the setters store without
 * any check.
 */
package com.iflytek.edu.pdc.uc.model.entity.user;

public class StudentInClass extends User {
	/**班级号*/
	private String classNo;
	/**考试号*/
	private String examNo;
	private static final long serialVersionUID = -754835069618252546L;

	public String getClassNo() {
		return classNo;
	}
	public void setClassNo(String classNo) {
		this.classNo = classNo;
	}

	public String getExamNo() {
		return examNo;
	}

	public void setExamNo(String examNo) {
		this.examNo = examNo;
	}
}
