/*
 * The same pairing as the org-class variant, but with stratified classes; passing null classes
 * leaves the inherited empty list in place.
 */
package com.iflytek.edu.pdc.uc.model.org.userclazz;

import com.iflytek.edu.pdc.uc.model.entity.clazz.StratifiedClass;
import com.iflytek.edu.pdc.uc.model.entity.user.UserBase;

import java.util.List;

public class UserStratifiedClass extends UserClassBase<UserBase, StratifiedClass> {
	private static final long serialVersionUID = -3256786690337222889L;

	public UserStratifiedClass(UserBase userInfo, List<StratifiedClass> clazzs) {
		super(userInfo, clazzs);
	}

}
