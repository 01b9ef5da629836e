/*
 * Attaches a grade code and a subject code to a full user; the fields start null and are set
 * independently.
 */
package com.iflytek.edu.pdc.uc.model.org.usersubject;

import com.iflytek.edu.pdc.uc.model.entity.user.User;

import java.io.Serializable;

public class UserGradeSubject implements Serializable {

	private static final long serialVersionUID = 855545633866201522L;

	private User user;
	private String gradeCode;
	private String subjectCode;

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public String getGradeCode() {
		return gradeCode;
	}

	public void setGradeCode(String gradeCode) {
		this.gradeCode = gradeCode;
	}

	public String getSubjectCode() {
		return subjectCode;
	}

	public void setSubjectCode(String subjectCode) {
		this.subjectCode = subjectCode;
	}

	/**
	 * Calls toString on the user directly inside braces, so a user must be set before this runs;
	 * the two codes are quoted as stored and print 'null' when unset.
	 */
	@Override
	public String toString() {
		return "UserGradeSubject{" +
				"user={" + user.toString() + "}" +
				", gradeCode='" + gradeCode + '\'' +
				", subjectCode='" + subjectCode + '\'' +
				'}';
	}
}
