package com.iflytek.edu.pdc.uc.service.basis;

import com.iflytek.edu.pdc.uc.model.common.result.Result;

/**
 * 用户固定ID生成规则
 * @Description:
 */
@Deprecated
public interface UserPresetService {

    /**
     * 预置登录名的用户固定ID
     * @param loginName
     * @param userType
     * @return
     */
    Result<String> preSetLoginName(String loginName, int userType);

    /**
     * 去掉固定预置的ID
     * @param loginName
     * @return
     */
    Result<String> removePreSetLoginName(String loginName);
}
