/*
 * Describes one teaching assignment: a user, a single class, a teaching cycle and the subjects
 * taught, each generic so subclasses pick concrete types. The four-argument constructor stores its
 * arguments as given, null included, and keeps the caller's subject list by reference. Unlike the
 * user-class holder, nothing replaces a null list here, so code that iterates the subjects must
 * check for null first.
 */
package com.iflytek.edu.pdc.uc.model.org.usersubject;

import com.iflytek.edu.pdc.uc.model.entity.clazz.ClassBase;
import com.iflytek.edu.pdc.uc.model.entity.teachingcycle.TeachingCycleBase;
import com.iflytek.edu.pdc.uc.model.entity.user.UserBase;
import com.iflytek.edu.pdc.uc.model.operate.subject.Subject;

import java.io.Serializable;
import java.util.List;

public class TeachingBase<U extends UserBase, C extends ClassBase, T extends TeachingCycleBase, S extends Subject> implements Serializable {
	private static final long serialVersionUID = 1152891990116027502L;
	private U user;
	private C clazz;
	private T teachingCycle;
	private List<S> subjects;
	
	public TeachingBase() {
	}
	
	public TeachingBase(U user, C clazz, T teachingCycle, List<S> subjects) {
		this.user = user;
		this.clazz = clazz;
		this.teachingCycle = teachingCycle;
		this.subjects = subjects;
	}
	
	public U getUser() {
		return user;
	}
	public void setUser(U user) {
		this.user = user;
	}
	public C getClazz() {
		return clazz;
	}
	public void setClazz(C clazz) {
		this.clazz = clazz;
	}
	public T getTeachingCycle() {
		return teachingCycle;
	}
	public void setTeachingCycle(T teachingCycle) {
		this.teachingCycle = teachingCycle;
	}
	public List<S> getSubjects() {
		return subjects;
	}
	public void setSubjects(List<S> subjects) {
		this.subjects = subjects;
	}
}
