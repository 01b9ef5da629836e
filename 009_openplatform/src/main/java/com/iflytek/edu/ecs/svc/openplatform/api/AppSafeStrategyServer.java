package com.iflytek.edu.ecs.svc.openplatform.api;

import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.openplatform.dto.AppSafeStrategy;

/**
 * 应用安全策略服务
 *
 */
public interface AppSafeStrategyServer {

    /**
     * 添加应用安全策略
     * @param appSafeStrategy 安全策略
     * @return 是否成功
     */
    Result<Boolean> addAppSafeStrategy(AppSafeStrategy appSafeStrategy);

    /**
     * 修改应用安全策略
     * @param appSafeStrategy 安全策略
     * @return 是否成功
     */
    Result<Boolean> updateAppSafeStrategy(AppSafeStrategy appSafeStrategy);

    /**
     * 删除应用安全策略
     * @param id id
     * @return 是否成功
     */
    Result<Boolean> delAppSafeStrategy(String id);

    /**
     * 获取具体的安全策略
     * 
     * @param id id
     * @return 安全策略
     */
    Result<AppSafeStrategy> getAppSafeStrategyById(String id);

}
