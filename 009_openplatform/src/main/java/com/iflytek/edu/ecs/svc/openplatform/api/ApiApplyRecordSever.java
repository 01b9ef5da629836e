package com.iflytek.edu.ecs.svc.openplatform.api;

import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.openplatform.dto.ApiApplyRecordVo;

import java.util.List;
import java.util.Map;

public interface ApiApplyRecordSever {

    /**
     * 分页查询api申请记录信息
     *
     * @param pageNo           第几页
     * @param pageSize         多少条
     * @param apiApplyRecordVo 申请记录包装类
     * @return 申请api列表
     */
    Result<PageList<ApiApplyRecordVo>> getApiRecordList(int pageNo, int pageSize, ApiApplyRecordVo apiApplyRecordVo);

    /**
     * 重新申请api
     *
     * @param apiId api主键
     * @param appId app主键
     * @return boolean 操作成功与否
     */
    Result<Boolean> reApplyApi(String apiId, String appId);

    /**
     * 取消申请接口
     *
     * @param apiId  api主键
     * @param appId  app主键
     * @param status 0未授权 1已授权
     * @return boolean 操作成功与否
     */
    Result<Boolean> cancelApply(String apiId, String appId, Byte status);

    /**
     * 批量插入接口申请信息
     *
     * @param apiApplyRecordVoList list
     * @return list
     */
    Result<String> batchInsertApiRecord(List<ApiApplyRecordVo> apiApplyRecordVoList);


    /**
     * 根据查询条件获取不分页的列表
     *
     * @param apiApplyRecordVo vo
     * @return list
     */
    Result<List<ApiApplyRecordVo>> getAllApiRecordList(ApiApplyRecordVo apiApplyRecordVo);

    /**
     * 解除授权
     * @param appId
     * @return
     */
    Result<Boolean> cancelAuth(String appId);

    /**
     * 批量授权接口
     *
     * @param apiApplyRecordVoList list
     * @return 操作结果
     */
    Result<String> batchAuthApiRecord(List<ApiApplyRecordVo> apiApplyRecordVoList);

    /**
     * 根据参数查询申请记录
     *
     * @param map
     * @return
     */
    Result<List<ApiApplyRecordVo>> getApplyRecordByParam(Map<String, Object> map);
}
