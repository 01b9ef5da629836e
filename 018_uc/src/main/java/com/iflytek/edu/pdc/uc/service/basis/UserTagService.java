package com.iflytek.edu.pdc.uc.service.basis;

import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.entity.user.UserTag;
import com.iflytek.edu.pdc.uc.model.operate.user.UserTagUpdate;

/**
 *
 * @Description: 用户标签接口层
 */
public interface UserTagService {

    /**
     * 设置用户标签
     * @param userTagUpdate
     * @return
     */
    Result<String> setUserTag(UserTagUpdate userTagUpdate);

    /**
     * 根据userId查询用户标签
     * @param userId
     * @return
     */
    Result<UserTag> getUserTagByUserId(String userId);

    /**
     * 根据userId删除用户标签
     * @param userId
     * @return
     */
    Result<String> deleteUserTag(String userId);
}
