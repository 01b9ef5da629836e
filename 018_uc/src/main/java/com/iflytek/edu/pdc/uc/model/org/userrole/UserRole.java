/*
 * Binds a full user to its roles through the inherited generic holder; the no-argument constructor
 * passes nothing up, so the fields keep the parent's defaults.
 */
package com.iflytek.edu.pdc.uc.model.org.userrole;

import com.iflytek.edu.pdc.uc.model.entity.role.Role;
import com.iflytek.edu.pdc.uc.model.entity.user.User;

import java.util.List;

/**
 * 用户角色类
 */
public class UserRole extends UserRoleBase<User> {
	private static final long serialVersionUID = -1180635987958654371L;

	public UserRole() {
	}
	
	public UserRole(User user, List<Role> roles) {
		super(user, roles);
	}
}
