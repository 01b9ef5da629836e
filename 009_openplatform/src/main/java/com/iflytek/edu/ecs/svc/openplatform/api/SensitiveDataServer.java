package com.iflytek.edu.ecs.svc.openplatform.api;

import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.openplatform.dto.ApiGroupExternalVo;
import com.iflytek.edu.ecs.svc.openplatform.dto.ApiParamVo;
import com.iflytek.edu.ecs.svc.openplatform.dto.ApiResultParamVo;
import com.iflytek.edu.ecs.svc.openplatform.dto.ScopeRoleDictVo;
import com.iflytek.edu.ecs.svc.openplatform.dto.SensitiveGroup;
import com.iflytek.edu.ecs.svc.openplatform.dto.SenstiveDic;

import java.util.List;

/**
 * @Description 敏感数据处理接口
 */
public interface SensitiveDataServer {
    /**
     * 敏感数据分组
     *
     * @param apiGroupExternalVo 敏感数据分组对象
     * @return 敏感数据分组列表
     */
    Result<List<ApiGroupExternalVo>> getSensitiveGroupList(ApiGroupExternalVo apiGroupExternalVo);

    /**
     * 根据apiId分页查询敏感数据
     *
     * @param pageNo   页数
     * @param pageSize 每页个数
     * @param apiId    接口id
     * @return 敏感数据列表
     */
    Result<PageList<ApiResultParamVo>> getApiSensitiveDataListByApiId(int pageNo, int pageSize, String apiId);

    /**
     * 根据apiId分页查询敏感词输入数据
     *
     * @param pageNo   页数
     * @param pageSize 每页个数
     * @param apiId    接口id
     * @return 敏感输入数据列表
     */
    Result<PageList<ApiParamVo>> getParamSensitiveDataListByApiId(int pageNo, int pageSize, String apiId);

    /**
     * 添加敏感数据
     *
     * @param apiResultParamVo 敏感数据对象
     * @return 添加结果
     */
    Result<String> insertReturnParam(ApiResultParamVo apiResultParamVo);

    /**
     * 根据主键删除敏感数据
     *
     * @param id 敏感数据主键
     * @return 删除结果
     */
    Result<String> deleteReturnParam(Integer id);

    /**
     * 根据主键更新敏感数据
     *
     * @param apiResultParamVo 敏感数据
     * @return 更新结果
     */
    Result<String> updateReturnParam(ApiResultParamVo apiResultParamVo);


    /**
     * 添加敏感输入数据
     *
     * @param apiParamVo 敏感输入数据对象
     * @return 添加结果
     */
    Result<String> insertInputParam(ApiParamVo apiParamVo);

    /**
     * 根据主键删除敏感输入数据
     *
     * @param id 敏感输入数据主键
     * @return 删除结果
     */
    Result<String> deleteInputParam(Integer id);

    /**
     * 根据主键更新敏感输入数据
     *
     * @param apiParamVo 敏感输入数据
     * @return 更新结果
     */
    Result<String> updateInputParam(ApiParamVo apiParamVo);

    /**
     * 获取敏感数据作用域
     *
     * @return 作用域信息
     */
    Result<List<ScopeRoleDictVo>> getScopeRoleList();

    /**
     * 更改分组
     *
     * @param apiGroupExternalVo 号组
     * @return 更改结果
     */
    Result<String> changeGroup(ApiGroupExternalVo apiGroupExternalVo);

    /**
     * 根据apiId查询敏感数据
     *
     * @param apiId      api主键
     * @param enableFlag 是否开放
     * @param remark     备注
     * @return 敏感数据列表
     */
    Result<List<ApiResultParamVo>> selByApiIdAndEnableFlag(String apiId, boolean enableFlag, String remark);

    /**
     * 根据主键获取敏感数据
     *
     * @param id 敏感数据主键
     * @return 敏感数据
     */
    Result<ApiResultParamVo> getApiResultParamVoById(Integer id);

    /**
     * 获取当前应用对应的api的授权记录
     *
     * @param appId   授权应用id
     * @param apiId   授权api主键
     * @param handler 审核状态
     * @return 授权记录列表
     */
    Result<List<String>> getSensitiveAuthRecord(String appId, String apiId, int handler);

    /**
     * 获取敏感数据分组信息
     *
     * @return 敏感数据分组信息列表
     */
    Result<List<SensitiveGroup>> getSensitiveGroupList();


    /**
     * 通过apiId获取自定义的返回数据
     * @param apiId 接口id
     * @return 结果
     */
    Result<List<ApiResultParamVo>> getCustomApiResultParamByApiId(String apiId);

    /**
     * 批量插入敏感数据分组
     * @param sensitiveGroupList list
     * @return 默认的长度
     */
    Result<String> batchInsertSensitiveGroup(List<SensitiveGroup> sensitiveGroupList);


    /**
     * 批量插入敏感字典
     * @param senstiveDicList list
     * @return 默认的长度
     */
    Result<String> batchInsertSensitiveDic(List<SenstiveDic> senstiveDicList);

    /**
     * 批量插入作用域
     * @param scopeRoleDictList list
     * @return list的长度
     */
    Result<String> batchInsertScopeRoleDic(List<ScopeRoleDictVo> scopeRoleDictList);
}
