package com.iflytek.edu.ecs.svc.openplatform.api;

import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.openplatform.dto.InterfaceResultParam;

import java.util.List;

/**
 * 接口返回参数
 *
 */
public interface InterfaceResultParamServer {
    /**
     * 根据接口id
     *
     * @param apiId 接口id
     * @return 返回列表
     */
    Result<List<InterfaceResultParam>> getInterfaceResultParamListByApiId(String apiId);

    /**
     * 根据主键id获取
     *
     * @param id 参数主键
     * @return 参数
     */
    Result<InterfaceResultParam> getInterfaceResultParamById(int id);

    /**
     * 新增结果参数
     *
     * @param interfaceResultParam 参数
     * @return 操作结果
     */
    Result<String> addInterfaceResultParam(InterfaceResultParam interfaceResultParam);

    /**
     * 更新操作
     *
     * @param interfaceResultParam 参数
     * @return 操作结果
     */
    Result<String> updateInterfaceResultParam(InterfaceResultParam interfaceResultParam);

    /**
     * 根据id删除操作
     *
     * @param id 参数主键
     * @return 操作结果
     */
    Result<String> delInterfaceResultParam(int id);
}
