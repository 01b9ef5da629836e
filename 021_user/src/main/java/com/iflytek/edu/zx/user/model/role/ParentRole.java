/*
 * Extends Role with a list of ParentChildOrg entries, which is empty and never null until the
 * setter is called.
 */
package com.iflytek.edu.zx.user.model.role;

import com.iflytek.edu.zx.user.model.Role;
import com.iflytek.edu.zx.user.model.role.org.ParentChildOrg;

import java.util.ArrayList;
import java.util.List;

public class ParentRole extends Role
{
	private static final long serialVersionUID = -1L;
	
	private List<ParentChildOrg> organizations = new ArrayList<ParentChildOrg>();
	
	public List<ParentChildOrg> getOrganizations()
	{
		return organizations;
	}
	
	/**
	 * The setter stores the given list itself; passing null makes later getOrganizations calls
	 * return null.
	 */
	public void setOrganizations(List<ParentChildOrg> organizations)
	{
		this.organizations = organizations;
	}
	
	
}
