/*
 * Extends Role with a list of GradeDirecterOrg entries that starts empty rather than null. The
 * getter hands out the live list, and the setter replaces it without copying.
 */
package com.iflytek.edu.zx.user.model.role;

import com.iflytek.edu.zx.user.model.Role;
import com.iflytek.edu.zx.user.model.role.org.GradeDirecterOrg;

import java.util.ArrayList;
import java.util.List;

public class GradeDirecterRole extends Role {
	private static final long serialVersionUID = -1L;

	private List<GradeDirecterOrg> organizations = new ArrayList<GradeDirecterOrg>();

	public List<GradeDirecterOrg> getOrganizations() {
		return organizations;
	}

	public void setOrganizations(List<GradeDirecterOrg> organizations) {
		this.organizations = organizations;
	}

	
}
