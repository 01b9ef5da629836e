/*
 * Declares one callback that takes a user's attribute map for authentication.
 */
package com.iflytek.edu.ecs.tools.shiro.realm.service;

import java.util.Map;

/**
 * 认证接口，用于用户信息验证授权
 *
 */
public interface ShiroAuthService {

    void doAuthenticationInfo(Map<String,Object> userInfo);

}
