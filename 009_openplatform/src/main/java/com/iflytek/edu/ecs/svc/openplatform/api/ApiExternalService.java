package com.iflytek.edu.ecs.svc.openplatform.api;

import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.openplatform.dto.ApiExternalVo;
import com.iflytek.edu.ecs.svc.openplatform.dto.ApiInfoVo;

import java.util.List;
import java.util.Map;

public interface ApiExternalService {


    /**
     * 获取api列表
     *
     * @param apiName
     * @param apiType
     * @param appKey
     * @param appFlag
     * @param pageInfo
     * @return
     */
    Result<PageList<ApiInfoVo>> queryApiList(String apiName, String apiType, String appKey, String appFlag, String pageInfo);

    /**
     * 根据参数获取api列表
     * @param map
     * @return
     */
    Result<List<ApiExternalVo>> getApiListByParam(Map<String, Object> map);

    /**
     * 修改是否开放的标志
     *
     * @param apiInfoVo 修改对象
     * @return 更改结果
     */
    Result<String> modifyOpenFlag(ApiInfoVo apiInfoVo);


    /**
     * 获取脱敏的接口
     *
     * @param groupId  群组id
     * @param page     页码
     * @param pageSize 每页个数
     * @return
     */
    Result<PageList<ApiInfoVo>> querySafetyRestrictionApiListByGroupId(String groupId, String page, String pageSize);

    /**
     * 新增接口外部信息;
     * 按照首选业务,如果数据后期有增加,请自行修改
     *
     * @param apiExternalVo 新增的数据
     * @return 自增id
     */
    Result<String> insertApiExternal(ApiExternalVo apiExternalVo);

    /**
     * 获取接口外部信息
     *
     * @param apiId 接口id
     * @return 接口外部信息
     */
    Result<ApiExternalVo> getApiExternal(String apiId);

    /**
     * 获取接口列表
     * 按照首选业务,如果数据后期有增加,请自行修改
     *
     * @param apiExternalVo 传入的对象
     * @return 对应的值
     */
    Result<List<ApiExternalVo>> listApiExternal(ApiExternalVo apiExternalVo);
}
