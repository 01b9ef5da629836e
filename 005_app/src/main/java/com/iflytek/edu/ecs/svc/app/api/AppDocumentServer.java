package com.iflytek.edu.ecs.svc.app.api;

import com.iflytek.edu.ecs.svc.app.dto.AppDocument;
import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;

import java.util.List;

/**
 * app文档
 */
public interface AppDocumentServer {

    /**
     * 批量新增
     * @param list list
     * @return 成功之后返回的结果
     */
    Result<String> batchInsert(List<AppDocument> list);
    
    /**
     * 新增应用文档
     * @param appDocument 应用文档信息
     * @return 成功之后的返回结果
     */
    Result<String> insert(AppDocument appDocument);
    
    /**
     * 更新应用文档信息
     * @param appDocument 应用文档信息
     * @return 成功之后的返回结果
     */
    Result<String> updateById(AppDocument appDocument);
    
    /**
     * 更改状态
     * @param id 应用文档记录id
     * @param state 应用状态
     * @return 成功之后的返回结果
     */
    Result<String> updateStatus(String id, Integer state);
    
    /**
     * 根据条件查询应用文档
     * @param condition 应用文档查询条件
     * @return 应用文档列表
     */
    Result<List<AppDocument>> getListByCondition(AppDocument condition);
    
    /**
     * 根据条件分页查询应用文档
     * @param pageNo 起始页
     * @param pageSize 每页大小
     * @param condition 应用文档查询条件
     * @return 应用文档列表
     */
    Result<PageList<AppDocument>> pageListByCondition(int pageNo, int pageSize, AppDocument condition);
    
    /**
     * 根据应用ID查询应用文档
     * @param appId 应用id
     * @param state 应用状态
     * @return 应用文档列表
     */
    Result<List<AppDocument>> getListByAppIdAndType(String appId, Integer state);
    
    /**
     * 根据应用ID查询应用文档
     * @param appId 应用Id
     * @return 应用文档列表
     */
    Result<List<AppDocument>> getListByAppId(String appId);
    
    /**
     * 删除应用文档信息
     * @param id 记录id
     * @return 成功之后返回的结果
     */
    Result<String> deleteById(String id);
    
    /**
     * 删除应用文档信息
     * @param appId 应用id
     * @return 成功之后返回的结果
     */
    Result<String> deleteByAppId(String appId);
    
    /**
     * 删除应用文档信息
     * @param appId 应用id
     * @param state 应用状态
     * @return 成功之后返回的结果
     */
    Result<String> deleteByAppIdByType(String appId, Integer state);
    
    /**
     * 根据appid，文档类型查询应用文档信息,只查询文档列表的第一个文件
     * @param appId 应用id
     * @return 成功之后返回的结果
     */
    Result<List<AppDocument>> getListOfAppSoftOperation(String appId, String documentType);
    
    /**
     * 根据文档id=字典中的video,查询文档，更新文档的转码地址
     * @param appId 应用id
     * @param transcodeUrl 转码地址
     * @return 成功之后的返回结果
     */
    Result<String> updateTranscodeUrlByFileId(String appId, String transcodeUrl);

    /**
     * 应用文档Id 查询
     * @param id 应用文档id
     * @return 应用文档
     */
    Result<AppDocument> getAppDocumentById(String id);
    
}
