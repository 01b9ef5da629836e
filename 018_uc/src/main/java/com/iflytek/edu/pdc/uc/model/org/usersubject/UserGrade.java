/*
 * Attaches a single grade code to a full user; both start null, are set only through the setters,
 * and there is no toString override.
 */
package com.iflytek.edu.pdc.uc.model.org.usersubject;

import com.iflytek.edu.pdc.uc.model.entity.user.User;

import java.io.Serializable;

public class UserGrade implements Serializable {
	private static final long serialVersionUID = 6993618681327023533L;

	private User user;
	private String gradeCode;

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
}
