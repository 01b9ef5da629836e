package com.iflytek.edu.pdc.uc.service.basis;

import com.iflytek.edu.pdc.uc.model.common.result.Result;

/**
 * 用户角色管理
 * @Description:
 */
public interface UserRoleService {

    /**
     * 用户设置产品角色
     * @param userId
     * @param roleId
     * @return
     */
    Result<String> setProductRoleToUser(String userId, String roleId);

    /**
     * 用户移除产品角色
     * @param userId
     * @param roleId
     * @return
     */
    Result<String> removeProductRoleFromUser(String userId, String roleId);

    /**
     * 用户是否有角色
     * @param userId
     * @param roleId
     * @return
     */
    Result<Boolean> hasRole(String userId, String roleId);

}
