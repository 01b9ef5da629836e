package com.iflytek.edu.ecs.svc.operation.api;

import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.operation.dto.UserDTO;
import com.iflytek.edu.ecs.svc.operation.dto.UserRoleRelationDTO;

import java.util.List;
import java.util.Map;

public interface UserService {
    /**
     * 根据loginName获取角色列表
     *
     * @param loginName
     * @return
     */
    Result<List<String>> queryUserRoleName(String loginName);

    /**
     * 根据loginName获取权限列表
     *
     * @param loginName
     * @return
     */
    Result<List<String>> queryUserMenuName(String loginName);

    /**
     * 根据登录名查询用户信息
     *
     * @param loginName
     * @return
     */
    Result<Boolean> queryUserInfo(String loginName);

    /**
     * 添加用户信息
     *
     * @param loginName
     * @param password
     * @param roleId
     * @return
     */
    Result<Boolean> addUser(String loginName, String password, int roleId, String organization);

    /**
     * 添加默认用户信息
     *
     * @param loginName
     * @return
     */
    Result<Boolean> addUserDefault(String loginName);

    /**
     * 根据用户名获取用户权限集合
     *
     * @param loginName
     * @return
     */
    Result<Map<String, List<String>>> queryUserAuthorization(String loginName);

    /**
     * 根据用户Id获取用户信息
     *
     * @param userId
     * @return
     */
    Result<UserRoleRelationDTO> getUserById(int userId);

    /**
     * 根据登录名获取角色
     * @param loginName
     * @return
     */
    Result<UserRoleRelationDTO> getRoleByLoginName(String loginName);

    /**
     * 更新用户信息
     * @param userId
     * @param loginName
     * @param roleId
     * @param password
     * @return
     */
    Result<Boolean> updateUser(int userId, String loginName, String userName, int provider, int roleId, String password);

    /**
     * 重置密码
     * @param userId
     * @param password
     * @return
     */
    Result<Boolean> resetPassWord(int userId, String password);

    /**
     * 删除用户
     * @param userId
     * @return
     */
    Result<Boolean> delUserById(int userId);

    /**
     * 判断本地数据库中是否存在该用户信息
     * @param loginName
     * @return
     */
    Result<UserDTO> getUserByName(String loginName);

    /**
     * 获取用户基本信息
     * @param loginName
     * @return
     */
    Result<UserDTO> getAllUserByName(String loginName);

    /**
     * 添加用户基本信息
     * @param userInfo
     * @return
     */
    Result<Boolean> updateUserInfo(UserDTO userInfo);
}
