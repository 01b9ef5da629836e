/*
 * Pairs a user of any base-user subtype with a list of dictionary subjects. Both constructors
 * store values as given: the empty one leaves them null, and the two-argument one keeps the
 * caller's list reference, so later edits to that list show up here.
 */
package com.iflytek.edu.pdc.uc.model.org.usersubject;

import com.iflytek.edu.pdc.uc.model.entity.dic.EduSubject;
import com.iflytek.edu.pdc.uc.model.entity.user.UserBase;

import java.io.Serializable;
import java.util.List;

public class UserSubjectBase<U extends UserBase> implements Serializable {
	private static final long serialVersionUID = -3108328049238644225L;
	
	private U user;
	private List<EduSubject> subjects;

	public UserSubjectBase() {
	}

	public UserSubjectBase(U user, List<EduSubject> subjects) {
		this.user = user;
		this.subjects = subjects;
	}
	
	public U getUser() {
		return user;
	}

	public void setUser(U user) {
		this.user = user;
	}

	public List<EduSubject> getSubjects() {
		return subjects;
	}

	public void setSubjects(List<EduSubject> subjects) {
		this.subjects = subjects;
	}

}
