/*
 * Extends Role with one StudentOrg rather than a list. The field is package-private and stays null
 * until setOrganization is called.
 */
package com.iflytek.edu.zx.user.model.role;

import com.iflytek.edu.zx.user.model.Role;
import com.iflytek.edu.zx.user.model.role.org.StudentOrg;

public class StudentRole extends Role
{
	private static final long serialVersionUID = -1L;
	
	StudentOrg organization;
	
	public StudentOrg getOrganization() {
		return organization;
	}

	public void setOrganization(StudentOrg organization) {
		this.organization = organization;
	}
	
}
