package com.iflytek.edu.pdc.uc.service.basis;

import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.entity.role.Role;
import com.iflytek.edu.pdc.uc.model.entity.user.UserBase;
import com.iflytek.edu.pdc.uc.model.org.userrole.UserRoleBase;

import java.util.List;

/**
 * 角色相关操作
 */
public interface RoleService {
	/**
	 * 根据用户ID获取角色信息
	 * 
	 * @param userId
	 *            用户id
	 * @return 角色信息列表
	 */
	public Result<List<Role>> listRoleByUserId(String userId);

	/**
	 * 根据老平台ID获取具体业务层面角色权限映射关系
	 * 
	 * @param roleId
	 * @return
	 */
	public Result<Role> getDestMappingRole(String roleId);

	/**
	 * 根据顶层角色的英文名获取角色信息
	 * 
	 * @param enName
	 *            角色英文名
	 * @return 角色信息
	 */
	public Result<Role> getRoleByEnName(String enName);

	/**
	 * 根据APP名称获取APP中的角色列表，返回的角色列表包括public角色
	 * 
	 * @param appName
	 *            APP名称
	 * @return 角色列表
	 */
	public Result<List<Role>> listRoleByAppName(String appName);

	/**
	 * 获取用户应用中的角色，返回的用户APP角色包括public角色
	 * 
	 * @param userId
	 *            用户id
	 * @param appName
	 *            应用名称
	 * @return 角色列表
	 */
	public Result<List<Role>> listRoleByUserAndAppName(String userId, String appName);

	/**
	 * 获取老平台角色权限和映射关系(包括权限)
	 * 
	 * @param userIds
	 * @return
	 */
	public Result<List<UserRoleBase<UserBase>>> batchListSourceRoleByUserIds(List<String> userIds);

}
