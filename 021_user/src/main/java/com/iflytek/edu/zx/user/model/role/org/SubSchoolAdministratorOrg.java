/*
 * Subclass of UserOrg that adds nothing except serialization version -1 here.
 */
package com.iflytek.edu.zx.user.model.role.org;

import java.io.Serializable;

/**
 * @className： SubSchoolAdministratorOrg
 * @description： 分校管理员角色对应的组织内容
 */
public class SubSchoolAdministratorOrg extends UserOrg implements Serializable {
    private static final long serialVersionUID = -1L;
}
