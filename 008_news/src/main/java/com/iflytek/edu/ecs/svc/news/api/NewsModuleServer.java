package com.iflytek.edu.ecs.svc.news.api;

import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.news.dto.NewsModule;

import java.util.List;

/**
 * <p>
 * 处理模块操作信息
 * </p>
 *
 */
public interface NewsModuleServer {
    /**
     * 获取所有模块信息
     *
     * @return
     */
    Result<List<NewsModule>> getModuleList();

    /**
     * 添加新模块
     *
     * @param code 模块编码
     * @param name 模块名称
     * @param sort 模块排序
     * @return 更新数目
     */
    Result<Integer> addModule(String code, String name, String sort);

    /**
     * 根据编码删除模块
     *
     * @param code
     * @return
     */
    Result<Integer> deleteModuleByCode(String code);

    /**
     * 根据模块编码去更新模块
     *
     * @param code
     * @param name
     * @param sort
     * @return
     */
    Result<Integer> updateModuleByCode(String code, String name, String sort);

    /**
     * 根据code获取module模块
     *
     * @param code
     * @return
     */
    Result<NewsModule> getModuleByCode(String code);

}
