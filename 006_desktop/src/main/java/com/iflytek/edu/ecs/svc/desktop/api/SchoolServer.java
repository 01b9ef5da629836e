/*
 * Declares a lookup of organisation information for a user on a given platform, wrapped in Result.
 */
package com.iflytek.edu.ecs.svc.desktop.api;

import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.desktop.dto.SchoolOrgInfo;


public interface SchoolServer {

    /**
     * 获取机构信息
     *
     * @return
     */
    public Result<SchoolOrgInfo> getSchoolOrgInfoById(String userId, String platformId);

}
