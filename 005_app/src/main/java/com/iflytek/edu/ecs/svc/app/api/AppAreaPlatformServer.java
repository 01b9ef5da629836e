package com.iflytek.edu.ecs.svc.app.api;

import com.iflytek.edu.ecs.svc.common.dto.Result;

import java.util.List;
import java.util.Map;

/**
 * app 区域 范围服务
 */
public interface AppAreaPlatformServer {

    /**
     * 根据平台号获取web应用的appid、name、id查询web应用列表（返回map列表）
     * @param platformNo 平台号
     * @return 列表
     */
    Result<List<Map<String, Object>>> getWebAppInfoListByPlatform(String platformNo);
}
