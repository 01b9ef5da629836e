/*
 * Declares lookups of a user id's role names and permission strings.
 */
package com.iflytek.edu.ecs.tools.shiro.realm.service;

import java.util.List;

/**
 * 角色权限服务，提供角色、权限获取接口
 *
 */
public interface ShiroRoleService {

   List<String> getRoles(String userId);

   List<String> getPermissions(String userId);

}
