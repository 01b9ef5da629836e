package com.iflytek.edu.ecs.svc.operation.api;

import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.operation.dto.RoleDTO;
import com.iflytek.edu.ecs.svc.operation.dto.UserDTO;

import java.util.List;

/**
 * 角色处理
 */
public interface RoleService {

	/**
	 * 获取所有角色
	 * @return
	 */
	Result<List<RoleDTO>> getAllRole();

	/**
	 * 获取单个角色
	 * @param roleEnName
	 * @return
	 */
	Result<RoleDTO> getRoleByRoleEnName(String roleEnName);

	/**
	 * 获取指定角色的用户信息
	 * @param roleId
	 * @return
	 */
	Result<List<UserDTO>> getRoleByRoleId(Integer roleId);
}
