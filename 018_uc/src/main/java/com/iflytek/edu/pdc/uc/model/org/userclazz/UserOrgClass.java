/*
 * Fixes the user-class pairing to base users and org classes; a null class list leaves the
 * parent's empty list in place.
 */
package com.iflytek.edu.pdc.uc.model.org.userclazz;

import com.iflytek.edu.pdc.uc.model.entity.clazz.OrgClass;
import com.iflytek.edu.pdc.uc.model.entity.user.UserBase;

import java.util.List;

public class UserOrgClass extends UserClassBase<UserBase, OrgClass> {
	private static final long serialVersionUID = 8842895458306013440L;
	
	public UserOrgClass(UserBase userInfo, List<OrgClass> clazzs) {
		super(userInfo, clazzs);
	}
}
