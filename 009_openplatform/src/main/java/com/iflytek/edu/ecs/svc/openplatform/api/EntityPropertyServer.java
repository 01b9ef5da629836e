package com.iflytek.edu.ecs.svc.openplatform.api;

import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.openplatform.dto.EntityProperty;

import java.util.List;

/**
 * @Description 实体属性服务
 */
public interface EntityPropertyServer {

    /**
     * 获取实体属性信息分页列表
     * @param entityProperty 实体属性参数
     * @param pageNo 第几页
     * @param pageSize 每页大小
     * @return 实体属性分页列表
     */
    Result<PageList<EntityProperty>> getPageEntityPropertyList(EntityProperty entityProperty, Integer pageNo, Integer pageSize);

    /**
     * 添加实体属性
     * @param entityProperty 实体属性信息
     * @return 是否添加成功
     */
    Result<Boolean> addEntityProperty(EntityProperty entityProperty);

    /**
     * 获取具体的实体属性信息
     * @param id 属性主键
     * @return 属性信息
     */
    Result<EntityProperty> getEntityPropertyById(Integer id);

    /**
     * 根据主键更新属性信息
     * @param entityProperty 传入实体属性参数
     * @return 是否更新成功
     */
    Result<Boolean> updateEntityProperty(EntityProperty entityProperty);

    /**
     * 根据主键删除实体属性
     * @param id 属性主键
     * @return 是否删除成功
     */
    Result<Boolean> delEntityProperty(Integer id);

    /**
     * 批量添加属性信息
     * @param propertyList 属性集合
     * @return 批量添加是否成功
     */
    Result<Boolean> batchAddEntityProperty(List<EntityProperty> propertyList);
}
