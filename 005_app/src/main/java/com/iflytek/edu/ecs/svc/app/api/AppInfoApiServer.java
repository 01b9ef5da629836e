package com.iflytek.edu.ecs.svc.app.api;

import com.iflytek.edu.ecs.svc.app.dto.AppInfo;
import com.iflytek.edu.ecs.svc.common.dto.Result;

import java.util.List;
import java.util.Map;

/**
 * 应用信息用户层接口
 */
public interface AppInfoApiServer {

    /**
     * 获取学校已授权的应用
     * @param queryParam 查询参数
     * @return 授权的应用列表
     */
    Result<List<AppInfo>> getSchoolAuthedApps(Map<String, Object> queryParam);

    /**
     * 获取应用已授权的学校
     *
     * @param appId 应用Id
     * @return 授权的学校列表
     */
    Result<List<Map<String, Object>>> getAppAuthedSchools(String appId);
}
