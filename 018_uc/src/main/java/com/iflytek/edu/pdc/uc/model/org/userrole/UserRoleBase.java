/*
 * Generic serializable pairing of one user, of any UserBase subtype, with a list of roles. Both
 * values are set only by the two-argument constructor, which keeps the given list reference rather
 * than a copy. Neither field has an accessor here.
 */
package com.iflytek.edu.pdc.uc.model.org.userrole;

import com.iflytek.edu.pdc.uc.model.entity.role.Role;
import com.iflytek.edu.pdc.uc.model.entity.user.UserBase;

import java.io.Serializable;
import java.util.List;

/**
 * 用户角色基础类
 */
public class UserRoleBase<U extends UserBase> implements Serializable {
	private static final long serialVersionUID = 1L;

	private U user;
	private List<Role> roles;

	public UserRoleBase() {
	}

	public UserRoleBase(U user, List<Role> roles) {
		this.user = user;
		this.roles = roles;
	}
}
