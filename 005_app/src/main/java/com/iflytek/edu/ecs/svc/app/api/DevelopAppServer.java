package com.iflytek.edu.ecs.svc.app.api;

import com.iflytek.edu.ecs.svc.app.constants.AppInfoStateEnum;
import com.iflytek.edu.ecs.svc.app.constants.StateSearchEnum;
import com.iflytek.edu.ecs.svc.app.dto.DevelopApp;
import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;

import java.util.List;
import java.util.Map;

/**
 * 开发者应用管理接口
 */
public interface DevelopAppServer {
    /**
     * 获取开发者应用详情
     * @param appId 应用ID
     * @return 应用信息
     */
    Result<DevelopApp> getDevelopAppById(String appId);

    /**
     * 开发者应用提交申请时，插入开发者应用信息
     * @param developApp 要插入的应用信息
     * @return 插入成功的记录
     */
    Result<DevelopApp> insertDevelopApp(DevelopApp developApp);

    /**
     * 完善开发者应用信息，并提交申请
     * @param developApp 要完善的信息
     * @return "1" 成功或返回失败信息
     */
    Result<String> completeDevelopApp(DevelopApp developApp);

    /**
     * 查询开发者应用列表（管理平台）
     * @param pageNum 第几页
     * @param pageSize 每页条数
     * @param searchApp 应用信息包括搜索条件
     * @return PageList<DevelopApp>
     */
    Result<PageList<DevelopApp>> getDevelopAppList(int pageNum, int pageSize, DevelopApp searchApp);

    /**
     * 查询开发者应用列表（管理平台），与审核记录一起查询
     * @param pageNum 第几页
     * @param pageSize 每页条数
     * @param searchApp 应用信息包括搜索条件
     * @return PageList<DevelopApp>
     */
    Result<PageList<DevelopApp>> getAppListWithAuditRecord(int pageNum, int pageSize, DevelopApp searchApp);
    /**
     * 应用审核
     * @param appId 应用ID
     * @param status 审核状态
     * @param operator 审核人
     * @param opinion 审核意见
     * @return "1" 成功或返回错误信息
     */
    Result<String> auditDevelepApp(String appId, AppInfoStateEnum status, String operator, String opinion);

    /**
     * 更新开发者应用信息
     * @param developApp 应用信息
     * @return "1" 成功或返回错误信息
     */
    Result<String> updateDevelopApp(DevelopApp developApp);

    /**
     * 更新应用状态
     * @param appId 应用ID
     * @param status 状态信息
     */
    Result<String> updateAppState(String appId, AppInfoStateEnum status, String operator, String reason);

    Result<PageList<DevelopApp>> getAppListByLineStatus(int pageNum, int pageSize, DevelopApp searchApp, StateSearchEnum stateSearchEnum);

    Result<Map<String,String>> getByShortName(String shortName);

    Result<List<DevelopApp>> getListByPlatform(String platform,String school);
}
