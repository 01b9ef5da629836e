/*
 * Fixes the teaching assignment to a base user, an org class, the base teaching cycle and
 * operate-level subjects. The only constructor takes all four, so this type has no empty
 * constructor, and the Serializable clause repeats what the parent already declares.
 */
package com.iflytek.edu.pdc.uc.model.org.usersubject;

import com.iflytek.edu.pdc.uc.model.entity.clazz.OrgClass;
import com.iflytek.edu.pdc.uc.model.entity.teachingcycle.TeachingCycleBase;
import com.iflytek.edu.pdc.uc.model.entity.user.UserBase;
import com.iflytek.edu.pdc.uc.model.operate.subject.Subject;

import java.io.Serializable;
import java.util.List;

public class UserOrgClassSubject extends TeachingBase<UserBase, OrgClass, TeachingCycleBase, Subject> implements Serializable {
	private static final long serialVersionUID = -5390410388117233235L;

	public UserOrgClassSubject(UserBase userBase, OrgClass orgClassBase, TeachingCycleBase teachingCycleBase, List<Subject> subjects) {
		super(userBase, orgClassBase, teachingCycleBase, subjects);
	}

}
