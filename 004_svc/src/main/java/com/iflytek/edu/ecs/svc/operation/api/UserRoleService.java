package com.iflytek.edu.ecs.svc.operation.api;

import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.operation.dto.UserDTO;
import com.iflytek.edu.ecs.svc.operation.dto.UserRoleDTO;
import com.iflytek.edu.ecs.svc.operation.dto.UserRoleRelationDTO;

import java.util.List;

public interface UserRoleService {
    /**
     * 根据loginName判断是否拥有指定角色
     *
     * @param loginName
     * @param roleName
     */
    Result<Object> verifyRoleByLoginName(String loginName, String... roleName);

    /**
     * 根据角色名称获取登录名
     *
     * @param roleName
     * @return
     */
    Result<List<String>> getUsernameByRole(String roleName);

    /**
     * 根据loginName获取权限列表
     *
     * @param roleName
     * @return
     */
    Result<List<UserRoleDTO>> getRoleByName(String roleName);

	/**
	 * 获取所有用户
	 * @param province
	 * @param region
	 * @param school
	 * @return
	 */
	Result<PageList<UserRoleRelationDTO>> getAllUser(String province, String region, String school);

	/**
	 * 获取指定角色的用户信息
	 * @param roleId
	 * @return
	 */
	Result<List<UserDTO>> getUserByRoleId(Integer roleId);

}
