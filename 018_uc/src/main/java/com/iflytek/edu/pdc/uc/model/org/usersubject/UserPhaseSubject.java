/*
 * Attaches a phase code and a subject code to a full user, mirroring the grade-subject record with
 * phase in place of grade.
 */
package com.iflytek.edu.pdc.uc.model.org.usersubject;

import com.iflytek.edu.pdc.uc.model.entity.user.User;

import java.io.Serializable;

public class UserPhaseSubject implements Serializable {
	private static final long serialVersionUID = -2218555383411751158L;

	private User user;
	private String phaseCode;
	private String subjectCode;

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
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

	/**
	 * Embeds the user's own toString in braces, so a user must be set before calling; the codes
	 * are quoted and print 'null' when unset.
	 */
	@Override
	public String toString() {
		return "UserPhaseSubject{" +
				"user={" + user.toString() + "}" +
				", phaseCode='" + phaseCode + '\'' +
				", subjectCode='" + subjectCode + '\'' +
				'}';
	}
}
