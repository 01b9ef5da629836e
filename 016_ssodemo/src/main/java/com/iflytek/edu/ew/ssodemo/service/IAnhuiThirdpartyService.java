/*
 * Declares syncing a user by login name and app id, returning a UserDto.
 */
package com.iflytek.edu.ew.ssodemo.service;

import com.we.base.user.dto.UserDto;

public interface IAnhuiThirdpartyService {
    UserDto syncUser(String loginName,long zhlAppId) throws Exception;
}
