/*
 * The same teaching assignment as the org-class version, but for a stratified class. All four
 * parts go straight to the parent, so null arguments are stored as null. There is no no-argument
 * constructor, and the Serializable clause repeats what the parent already declares.
 */
package com.iflytek.edu.pdc.uc.model.org.usersubject;

import com.iflytek.edu.pdc.uc.model.entity.clazz.StratifiedClass;
import com.iflytek.edu.pdc.uc.model.entity.teachingcycle.TeachingCycleBase;
import com.iflytek.edu.pdc.uc.model.entity.user.UserBase;
import com.iflytek.edu.pdc.uc.model.operate.subject.Subject;

import java.io.Serializable;
import java.util.List;

public class UserStratifiedClassSubject extends TeachingBase<UserBase, StratifiedClass, TeachingCycleBase, Subject> implements Serializable {
	private static final long serialVersionUID = -9040325426830955412L;

	public UserStratifiedClassSubject(UserBase userBase, StratifiedClass stratifiedClass, TeachingCycleBase teachingCycleBase, List<Subject> subjects) {
		super(userBase, stratifiedClass, teachingCycleBase, subjects);
	}
}
