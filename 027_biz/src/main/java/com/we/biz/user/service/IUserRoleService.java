/*
 * Contract whose single method adds one user-role relation.
 */
package com.we.biz.user.service;

import com.we.biz.user.param.UserRoleParam;

/**
 * 用户角色关系
 */
public interface IUserRoleService {

    void addOne(UserRoleParam param);
}
