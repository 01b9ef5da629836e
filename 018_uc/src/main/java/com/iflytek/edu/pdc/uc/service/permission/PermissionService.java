package com.iflytek.edu.pdc.uc.service.permission;

import com.iflytek.edu.pdc.uc.model.common.result.Result;

import java.util.List;

/**
 * 权限查询接口（提供业务服务）
 */
public interface PermissionService {

	/**
	 * 查询角色之下拥有的权限
	 *
	 * @param roleCode	角色编码
	 * @param appId	应用Id
	 * @return
	 */
	Result<List<String>> listPermissionByRole(String roleCode, String appId);

	/**
	 * 根据用户获取这个用户角色身上存在的权限
	 *
	 * @param roleCode	角色编码
	 * @param userId	用户ID
	 * @param appId 应用Id
	 * @return
	 */
	Result<List<String>> listPermissionByUserAndRole(String roleCode, String userId, String appId);


}
