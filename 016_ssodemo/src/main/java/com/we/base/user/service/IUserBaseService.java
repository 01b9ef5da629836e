/*
 * Contract for reading a user by id, checking whether a login name is taken, and adding a user
 * from a UserAddParam.
 */
package com.we.base.user.service;

import com.we.base.user.dto.UserDto;
import com.we.base.user.param.UserAddParam;
import com.we.base.user.param.UserIsExistParam;

/**
 * 用户基础服务
 */
public interface IUserBaseService {

    UserDto get(long id);

    /**
     * 用户名已存在时返回其用户id，否则返回0
     */
    long isExist(UserIsExistParam param);

    UserDto add(UserAddParam param);
}
