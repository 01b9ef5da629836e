package com.iflytek.edu.ecs.svc.openplatform.api;

import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.openplatform.dto.OrgAuthAppRecordVo;

import java.util.List;

/**
 * 机构授权接口
 *
 */
public interface OrgAuthAppServer {

    /**
     * 添加授权
     *
     * @param list 增加授权列表
     * @return 增加结果
     */
    Result<String> addOrgAuthApp(List<OrgAuthAppRecordVo> list);

    /**
     * 取消授权
     *
     * @param list 取消授权列表
     * @return 取消结果
     */
    Result<String> cacelOrgAuthApp(List<OrgAuthAppRecordVo> list);

    /**
     * 取消授权分页
     *
     * @param orgAuthAppRecordVo 条件授权
     * @param pageNo             第几页
     * @param pageSize           多少页
     * @return 授权列表
     */
    Result<PageList<OrgAuthAppRecordVo>> getOrgAuthAppList(OrgAuthAppRecordVo orgAuthAppRecordVo, int pageNo, int pageSize);

    /**
     * 获取授权信息
     *
     * @param appId  应用id
     * @param status 授权状态
     * @return 获取授权信息
     */
    Result<List<OrgAuthAppRecordVo>> getOrgAuthByOrgId(String appId, int status);

    /**
     * 过滤非指定授权账号
     * @param appList  应用ID
     * @return 授权账号
     */
    Result<List<String>> filterAuthAppId(List<String> appList);
}
