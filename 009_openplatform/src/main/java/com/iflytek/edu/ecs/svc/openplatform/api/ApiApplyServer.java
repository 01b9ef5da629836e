package com.iflytek.edu.ecs.svc.openplatform.api;

import com.iflytek.edu.ecs.svc.common.dto.Page;
import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.openplatform.dto.ApiApplyBatchVo;
import com.iflytek.edu.ecs.svc.openplatform.dto.ApiApplyRecordHistoryVo;

import java.util.List;

public interface ApiApplyServer {

    /**
     * 分页获取申请列表
     * @param appId String 应用主键
     * @param status Byte 状态
     * @param page 分页对象
     * @return 申请批次列表
     */
    Result<PageList<ApiApplyBatchVo>> getApiApplyBatchList(String appId, Byte status, Page page);
    /**
     * 获取不在审核列表的api
     * @param appId
     * @return
     */
    Result<String> getIsAudit(String appId);

    /**
     * 查询历史申请
     * @param appId
     * @param page
     * @return
     */
    Result<PageList<ApiApplyRecordHistoryVo>> getRecordHistoryList(String appId, Page page);

    /**
     * 审核通过
     * @param batchId
     * @param status
     * @param apiIds
     * @param auditReason
     * @return
     */
    Result<String> updateApplyStatus(String batchId, String status, List<String> apiIds, String auditReason);

    /**
     * 根据历史批次号获取审核过的列表
     * @param batchId
     * @return
     */
    Result<List<String>> getHistoryApiByBatchId(String batchId);
}
