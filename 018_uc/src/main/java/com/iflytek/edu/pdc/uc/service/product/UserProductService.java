package com.iflytek.edu.pdc.uc.service.product;

import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.entity.productentity.UserProductInfo;
import com.iflytek.edu.pdc.uc.model.entity.user.UserDetail;
import com.iflytek.edu.pdc.uc.model.entity.user.UserManager;

import java.util.List;

/**
 * 用户对外服务Service
 */
public interface UserProductService {


    /**
     * 根据用户Id,用户类型 获取用户的产品个性化属性    ***    耘园请求服务
     *
     * @param userId
     *          用户Id
     * @param authorityType
     *          用户类型
     * @return
     */
    Result<UserProductInfo> getUserProductInfo(String userId, String authorityType);

    /**
     * 根据用户Id和类型获取用户的详情    （PT對接）    ***
     *
     * @param userId
     * 用户Id
     * @param authorityType
     * 用户类型
     * @return
     */
    Result<UserDetail> getUserDetail(String userId, String authorityType);

    /**
     * 获取用户管理类型列表     （PT对接）
     * @param userId
     * @return
     */
    Result<List<UserManager>> listManagerTypeByUser(String userId);

}
