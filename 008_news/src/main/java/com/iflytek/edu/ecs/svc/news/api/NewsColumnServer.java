package com.iflytek.edu.ecs.svc.news.api;

import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.news.dto.NewsColumnVo;

import java.util.List;

/**
 * <p>
 * 处理新闻栏目操作
 * </p>
 *
 */
public interface NewsColumnServer {

    /**
     * 根据模块和栏目等信息获得二级栏目
     *
     * @param module 模块信息
     * @param level  等级
     * @param code   父级栏目编码
     * @return 栏目列表
     */
    Result<List<NewsColumnVo>> getFirstColumnsByModuleAndLevel(String module, Integer level, String code);

    /**
     * 为某一模块创建指定栏目
     *
     * @param column
     * @return
     */
    Result<Integer> createColumnForModule(NewsColumnVo column);


    /**
     * 根据编码更新栏目
     *
     * @param column
     * @return
     */
    Result<Integer> updateColumnByColumnCode(NewsColumnVo column);

    /**
     * 根据编码删除栏目
     *
     * @param columnCode 栏目编码
     * @return
     */
    Result<Integer> deleteColumnByCode(String columnCode);

    /**
     * 根据栏目编码查询栏目
     *
     * @param columnCode
     * @return
     */
    Result<NewsColumnVo> getColumnByCode(String columnCode);
}
