/*
 * Contract for saving a user's detail record from a UserDetailParam, with no return value.
 */
package com.we.base.user.service;

import com.we.base.user.param.UserDetailParam;

/**
 * 用户详情基础服务
 */
public interface IUserDetailBaseService {

    void save(UserDetailParam param);
}
