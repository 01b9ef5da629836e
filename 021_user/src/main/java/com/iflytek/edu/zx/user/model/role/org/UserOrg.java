package com.iflytek.edu.zx.user.model.role.org;

/**
 * @className： UserOrg
 * @description： 角色对应的所属组织内容
 */
public abstract class UserOrg {

}
