package com.iflytek.edu.ecs.svc.openplatform.api;

import com.iflytek.edu.ecs.svc.common.dto.Page;
import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.openplatform.dto.SensitiveParamAuthReocrdVo;

import java.util.List;

/**
 * 数据参数授权命令接口
 *
 */
public interface SensitiveParamAuthReocrdServer {

    /**
     * 添加请求授权数据
     *
     * @param orgId 机构id
     * @param appId 应用id appkey
     * @param isWhiteList 白名单
     * @param type 应用类型
     * @return 是否新增（授权id）
     */
    Result<String> saveAuthReocrd(String orgId, String appId, Integer isWhiteList, String type);

    /**
     * 分页查询
     * @param page
     * @return
     */
    Result<PageList<SensitiveParamAuthReocrdVo>> selectAuthReocrdList(String orgName, String applicationName, Integer state, String orgId, Page page);

    /**
     * 更改状态
     * @param id
     * @param state
     * @param auditeCase
     * @return
     */
    Result<String> updateAuthReocrdVoStatus(Integer id, Integer state, String auditeCase);

    /**
     * 更改白名单
     * @param orgId 机构
     * @param appId 应用
     * @param isWhiteList 是否是白名单
     * @return 是否新增（授权id）
     */
    Result<String> insertAuthAppRecord(String orgId, Integer isWhiteList, String appId, String type);

    /**
     * 离开黑名单
     * @param orgId 机构
     * @param appId 应用
     * @param type 授权方式
     * @return 是否修改
     */
    Result<String> deleteOrgAuthAppRecordByOrg(String orgId, String appId, Integer type);

    /**
     * 更新授权信息
     * @param orgId
     * @param appId
     * @param isWhiteList
     * @param type
     * @return
     */
    Result<String> saveRecord(Integer orgId, String appId, Integer isWhiteList, String type, Integer state);

    /**
     * 查询是否有新的申请
     * @param orgIdList 机构
     * @param appId 应用id
     * @param isWhiteList 是否是白名单
     * @return true/false
     */
    Result<Object> isHaveApply(List<String> orgIdList, String appId, Integer isWhiteList);

}
