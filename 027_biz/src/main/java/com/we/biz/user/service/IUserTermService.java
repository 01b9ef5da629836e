/*
 * Contract whose single method adds one user-term relation.
 */
package com.we.biz.user.service;

import com.we.biz.user.param.UserTermParam;

/**
 * 用户学段关系
 */
public interface IUserTermService {

    void addOne(UserTermParam param);
}
