package com.iflytek.edu.ecs.svc.openplatform.api;

import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.openplatform.dto.DecryptDic;
import com.iflytek.edu.ecs.svc.openplatform.dto.EntityClass;
import com.iflytek.edu.ecs.svc.openplatform.dto.EntityGroup;
import com.iflytek.edu.ecs.svc.openplatform.dto.EntityProperty;
import com.iflytek.edu.ecs.svc.openplatform.dto.SenstiveDic;

import java.util.List;

/**
 * @Description 解密数据对外接口
 */
public interface DataMutualOperateService {


    /**
     * 获取分类组信息列表
     * @return 分类组信息列表
     */
    Result<List<EntityGroup>> getClassGroupList();

    /**
     * 根据实体中文名或标识名检查是否存在
     */
    Result<Boolean> checkEntityByNameOrMark(String param, String type);

    /**
     * 获取敏感字典列表
     */
    Result<List<SenstiveDic>> getSenstiveDicList(String mark);

    /**
     * 获取解密方式
     */
    Result<List<DecryptDic>> getDecryptDicList(String dataType);

    /**
     * 新增实体类
     */
    Result<Boolean> addEntityClass(EntityClass entityClass);

    /**
     * 修改实体类
     */
    Result<Boolean> updateEntityClass(EntityClass entityClass);

    /**
     * 根据实体标识ID修改开放状态值
     */
    Result<Boolean> updateOpenFlagById(Integer id, Boolean status);

    /**
     * 根据实体ID分页获取实体属性信息
     */
    Result<PageList<EntityProperty>> getPagePropertyByEntityId(Integer entityId, Integer pageNo, Integer pageSize);

    /**
     * 根据实体ID人获所有实体属性信息
     */
    Result<List<EntityProperty>> getPropertyByEntityId(Integer entityId);

    /**
     * 根据实体ID获取实体信息
     */
    Result<EntityClass> getEntityClassByEntityId(Integer entityId);
}
