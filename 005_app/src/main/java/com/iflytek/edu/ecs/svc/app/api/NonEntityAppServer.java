package com.iflytek.edu.ecs.svc.app.api;

import com.iflytek.edu.ecs.svc.app.dto.AppInfo;
import com.iflytek.edu.ecs.svc.common.dto.Result;

/**
 * 非实体应用（包括链接应用，HTML包应用）
 */
public interface NonEntityAppServer {
    /**
     * 添加一条应用信息
     *
     * @param appInfo 应用信息
     * @return 返回插入成功的记录
     */
    Result<AppInfo> insertNonEntityAppInfo(AppInfo appInfo);


    /**
     * 修改一条应用信息
     *
     * @param appInfo 应用信息
     * @return 更新影响记录数
     */
    Result<Integer> editNonEntityAppInfo(AppInfo appInfo);
}
