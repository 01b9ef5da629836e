/*
 * Contract whose single method adds one user-organization relation.
 */
package com.we.biz.user.service;

import com.we.biz.user.param.UserOrganizationParam;

/**
 * 用户机构关系
 */
public interface IUserOrganizationService {

    void addOne(UserOrganizationParam param);
}
