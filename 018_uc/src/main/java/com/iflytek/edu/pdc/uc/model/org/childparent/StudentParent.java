/*
 * Holds one student with a list of parent users as a serializable pair; both start null and are
 * set only through the setters, unchecked.
 */
package com.iflytek.edu.pdc.uc.model.org.childparent;

import com.iflytek.edu.pdc.uc.model.entity.user.User;
import com.iflytek.edu.pdc.uc.model.entity.user.UserBase;

import java.io.Serializable;
import java.util.List;

public class StudentParent implements Serializable {

	private static final long serialVersionUID = -6041807987475796288L;

	/**
	 * Typed as the base user, while the parents use the full user type.
	 */
	private UserBase student;
	private List<User> parents;

	public UserBase getStudent() {
		return student;
	}

	public List<User> getParents() {
		return parents;
	}

	public void setStudent(UserBase student) {
		this.student = student;
	}

	public void setParents(List<User> parents) {
		this.parents = parents;
	}

}
