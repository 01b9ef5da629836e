package com.iflytek.edu.pdc.uc.service.basis;

import com.iflytek.edu.pdc.uc.model.common.page.Param;
import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.entity.user.User;

import java.util.List;

public interface UserFriendService {
    /**
     * 通过用户Id和查询参数,获取改用户的好友，
     * 如果userId是家长Id,那么返回的是家长的子女
     * 如果uesrId是学生Id,那么返回改学生的家长
     *
     * @param userId String
     * @param param Param
     * @return Result
     */
    Result<List<User>> listFriendByUserId(String userId,Param param);
}
