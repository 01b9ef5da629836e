/*
 * Extends Role with a list of SubSchoolAdministratorOrg entries that starts as an empty ArrayList.
 * Callers can add to the list returned by the getter in place, while the setter swaps in the
 * caller's own list.
 */
package com.iflytek.edu.zx.user.model.role;

import com.iflytek.edu.zx.user.model.Role;
import com.iflytek.edu.zx.user.model.role.org.SubSchoolAdministratorOrg;

import java.util.ArrayList;
import java.util.List;

public class SubSchoolAdministratorRole extends Role
{
	private static final long serialVersionUID = -1L;

	private List<SubSchoolAdministratorOrg> organizations = new ArrayList<SubSchoolAdministratorOrg>();

	public List<SubSchoolAdministratorOrg> getOrganizations() {
		return organizations;
	}

	public void setOrganizations(List<SubSchoolAdministratorOrg> organizations) {
		this.organizations = organizations;
	}

}
