/*
 * Declares two kinds of lookup. Users are found by id or by login name and returned as UserInfo.
 * Group organisations are found by school id, giving a single String, or by user id, giving a list
 * of Strings.
 */
package com.iflytek.edu.ecs.svc.desktop.api;

import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.desktop.dto.UserInfo;

import java.util.List;

public interface UserServer {

    /**
     * 根据用户ID获取用户基本信息
     *
     * @param userId 用户ID
     * @return
     */
    public Result<UserInfo> getUserInfoById(String userId);


    /**
     * 根据登录名获取用户信息
     *
     * @param loginName 登录名
     */
    public Result<UserInfo> getUserInfoByLoginName(String loginName);


    /**
     * @param schoolId
     * @return
     */
    public Result<String> getGroupOrgBySchoolId(String schoolId);

    public Result<List<String>> getGroupOrgByUserId(String userId);
}
