/*
 * Extends Role with a list of TeacherOrg entries that starts empty. The getter returns the stored
 * list itself, so changes made through it change this role.
 */
package com.iflytek.edu.zx.user.model.role;

import com.iflytek.edu.zx.user.model.Role;
import com.iflytek.edu.zx.user.model.role.org.TeacherOrg;

import java.util.ArrayList;
import java.util.List;

public class TeacherRole extends Role
{
	private static final long serialVersionUID = -1L;
	
	private List<TeacherOrg> organizations = new ArrayList<TeacherOrg>();

	public List<TeacherOrg> getOrganizations()
	{
		return organizations;
	}

	public void setOrganizations(List<TeacherOrg> organizations) {
		this.organizations = organizations;
	}

	
	
}
