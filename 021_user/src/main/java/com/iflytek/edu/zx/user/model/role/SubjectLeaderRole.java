/*
 * Extends Role with a list of SubjectLeadeOrg entries, using the type name exactly as spelled. The
 * list starts empty, and both accessors share the same reference.
 */
package com.iflytek.edu.zx.user.model.role;

import com.iflytek.edu.zx.user.model.Role;
import com.iflytek.edu.zx.user.model.role.org.SubjectLeadeOrg;

import java.util.ArrayList;
import java.util.List;

public class SubjectLeaderRole extends Role
{
	private static final long serialVersionUID = -1L;

	private List<SubjectLeadeOrg> organizations = new ArrayList<SubjectLeadeOrg>();

	public List<SubjectLeadeOrg> getOrganizations() {
		return organizations;
	}

	public void setOrganizations(List<SubjectLeadeOrg> organizations) {
		this.organizations = organizations;
	}

}
