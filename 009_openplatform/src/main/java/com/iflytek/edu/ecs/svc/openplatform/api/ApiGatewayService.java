package com.iflytek.edu.ecs.svc.openplatform.api;

import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.openplatform.dto.ApiExternalVo;
import com.iflytek.edu.ecs.svc.openplatform.dto.ApiGatewayVo;
import com.iflytek.edu.ecs.svc.openplatform.dto.AppSafeStrategy;
import com.iflytek.edu.ecs.svc.openplatform.dto.SyncAppVo;

import java.util.List;
import java.util.Map;

/**
 * 网关接口
 *
 */
public interface ApiGatewayService {

    /**
     * 检查白名单
     *
     * @param appKey 应用主键
     * @return true 通过         false 不通过
     */
    @Deprecated
    Result<Boolean> checkWhiteList(String appKey);

    /**
     * 根据appkey获取安全策略
     *
     * @param appKey appKey
     * @return 安全策略
     */
    Result<AppSafeStrategy> getAppSafeStrategy(String appKey);

    /**
     * 验证数据范围是否通过 第一个参数返回false表示验证失败
     *
     * @param appKey  调用的appkey
     * @param apiName 调用的api
     * @param params  增加参数
     * @return 验证结果
     */
    Result<ApiGatewayVo> checkDataRange(String appKey, String apiName, Map<String, Object> params);

    /**
     * 根据接口判断获取解密字段
     *
     * @param apiName 接口名称
     * @return 持术字段
     */
    Result<List<String>> getDecryptParams(String apiName);

    /**
     * 同步应用信息
     *
     * @param syncApp 同步对象
     * @return 同步结果
     */
    Result<Boolean> syncAppInfo(SyncAppVo syncApp);

    /**
     * 删除应用
     *
     * @param appKey appKey
     * @return 删除结果
     */
    Result<String> deleteApp(String appKey);


    /**
     * 获取所有无敏感数据的api
     *
     * @param appKey
     * @return
     */
    Result<ApiExternalVo> getApiExternal(String appKey);

    Result<ApiGatewayVo> checkDataRange(String appId, String apiId, Map<String, Object> dataRange, Boolean whiteList, Boolean httpFlag, Boolean paramDataFlag);
}
