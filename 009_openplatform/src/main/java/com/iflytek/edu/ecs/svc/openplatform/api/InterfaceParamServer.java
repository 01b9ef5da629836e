package com.iflytek.edu.ecs.svc.openplatform.api;

import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.openplatform.dto.InterfaceParam;

import java.util.List;

/**
 *  接口参数
 */
public interface InterfaceParamServer {
    /**
     * 添加接口参数
     *
     * @param interfaceParam 参数
     * @return 主见
     */
    Result<String> addInterfaceParam(InterfaceParam interfaceParam);

    /**
     * 修改参数数据
     *
     * @param interfaceParam 参数
     * @return 主键
     */
    Result<String> updateInterfaceParam(InterfaceParam interfaceParam);

    /**
     * 修改排序
     *
     * @param param1 序号1
     * @param param2 序号2
     * @param param3 接口id
     * @param param4 更改id
     * @return 执行结果
     */
    Result<String> setParamOrder(int param1, int param2, int param3, int param4);

    /**
     * 获取参数对象
     *
     * @param id 参数主键
     * @return 参数
     */
    Result<InterfaceParam> getInterParamById(int id);

    /**
     * 获取接口参数列表
     *
     * @param apiId 接口主键
     * @return 参数列表
     */
    Result<List<InterfaceParam>> getInterParamListByApiId(String apiId);

    /**
     * 删除接口
     *
     * @param id 参数主键
     * @return 删除结果
     */
    Result<String> delInterfaceParamById(int id);
}
