package com.iflytek.edu.ecs.svc.openplatform.api;

import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.openplatform.dto.EntityClass;
import com.iflytek.edu.ecs.svc.openplatform.dto.EntityGroup;

import java.util.List;

/**
 * @Description 类实体接口
 */
public interface EntityClassServer {

    /**
     * 获取实体信息分页列表
     * @param entityClass 实体信息
     * @param pageNo 第几页
     * @param pageSize 每页个数
     * @return 实体分页列表
     */
    Result<PageList<EntityClass>> getPageEntityClass(EntityClass entityClass, Integer pageNo, Integer pageSize);

    /**
     * 添加实体信息
     * @param entityClass 实体信息
     * @return 是否成功
     */
    Result<Boolean> addEntityClass(EntityClass entityClass);

    /**
     * 更新实体信息
     * @param entityClass 实体信息
     * @return 是否成功
     */
    Result<Boolean> updateEntityClass(EntityClass entityClass);

    /**
     * 获取实体详细信息包括属性信息
     * @param id 根据实体主键获取
     * @return 实体详细信息
     */
    Result<EntityClass> getEntityClassById(Integer id);

    /**
     * 根据实体主键删除实体
     * @param id 实体主键
     * @return 删除操作是否成功
     */
    Result<Boolean> delEntityClassById(Integer id);

    /**
     * 根据类名获取实体信息
     * @param propClassPackage 类名
     * @return List实体类
     */
    Result<List<EntityClass>> getEntityClassByName(String propClassPackage);

    /**
     * 获取属性是实体类的信息
     * @param entityId 实体id
     * @return 实体类列表
     */
    Result<List<EntityClass>> selectPropertyIsEntity(Integer entityId);

    /**
     * 批量插入entity分组信息
     * @param entityGroupList list
     * @return list的默认长度
     */
    Result<String> batchInsertEntityGroup(List<EntityGroup> entityGroupList);

    /**
     * 根据包名 类名 获取实体类 主要用于公共实体类的存储
     * @param classPackage 类包名
     * @param className 类名名
     * @return 类
     */
    Result<EntityClass> getEntityClassByClassPackage(String classPackage, String className);

    /**
     * 添加entity类，返回主键
     * @param entityClass 类
     * @return 主键值
     */
    Result<Integer> addEntityClassAndReturnId(EntityClass entityClass);
}
