package com.iflytek.edu.ecs.svc.app.api;

import com.iflytek.edu.ecs.svc.app.dto.AppCategory;
import com.iflytek.edu.ecs.svc.app.dto.AppCategoryKey;
import com.iflytek.edu.ecs.svc.app.dto.AppInfo;
import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;

import java.util.List;

/**
 * 分类信息
 */
public interface AppCategoryInfoServer {

    /**
     * 从指定的源平台复制所有的分类到目的平台
     * @param fromPlatform 源平台编号
     * @param toPlatform 目的平台编号
     * @return 返回成功复制的分类数量
     */
    Result<Integer> copy(String fromPlatform, String toPlatform);

    /**
     * 根据条件
     * @param pageNo 起始页码
     * @param pageSize 分页大小
     * @return 平台应用分类信息
     */
    Result<PageList<AppCategory>> getAppCategoryByPage(int pageNo, int pageSize, AppCategory condition);
    
    /**
     * 根据条件
     * @param appCategoryKey 分类主键
     * @return 平台应用分类信息
     */
    Result<AppCategory> getAppCategoryByKey(AppCategoryKey appCategoryKey);

    /**
     * 根据id获取应用分类
     * @param id 主键
     * @return 应用分类
     */
    Result<AppCategory> getAppCategoryByKey(Integer id);
    
    /**
     * 根据条件
     * @param id 分类id
     * @param platformMark 平台标识
     * @return 平台与分类对应关系
     */
    Result<AppCategory> getAppCategoryByKey(Integer id, String platformMark);
    
    /**
     * 查询数目
     * @param condition 分类信息
     * @return 成功之后返回的结果
     */
    Result<Integer> getAppCategoryCount(AppCategory condition);

    /**
     * 根据应用分类id查询定义在该应用类别下的应用
     * @param pageNo 页号
     * @param pageSize 页长
     * @param categoryId 应用类型
     * @param platformMark 平台
     * @return 返回应用信息
     */
    Result<PageList<AppInfo>> getAppInfoByCategoryId(int pageNo, int pageSize, Integer categoryId,
        String platformMark);
    /**
     * 新增分类
     * @param appCategory 分类
     * @return 成功之后返回的结果
     */
    Result<String> addAppCategory(AppCategory appCategory);

    /**
     * 内部混合云中新增分类
     * @param appCategory 分类
     * @return 成功之后返回的结果
     */
    Result<String> addMixedCloudAppCategory(AppCategory appCategory);

    /**
     * 按条件查询内部混合云中分类
     * @param appCategory 查询条件
     * @return 查询结果
     */
    Result<AppCategory> selectMixedCloudByCondition(AppCategory appCategory);

    /**
     * 批量新增分类
     * @param appCategoryList 待新增列表
     * @return 成功之后返回的结果
     */
    Result<String> batchAddAppCategory(List<AppCategory> appCategoryList);
    
    /**
     * 修改分类
     * @param appCategory 分类
     * @return 成功之后返回的结果
     */
    Result<String> updateAppCategory(AppCategory appCategory);

    /**
     * 内部混合云中修改分类
     * @param appCategory 分类
     * @return 成功之后返回的结果
     */
    Result<String> updateMixedCloudAppCategory(AppCategory appCategory);

    /**
     * 内部混合云中分类上移
     * @param targetCategory 待上移分类
     * @param parentCategory 父级分类
     * @return 成功之后返回的结果
     */
    Result<String> moveUpMixedCloudAppCategory(AppCategory targetCategory, AppCategory parentCategory);
    
    /**
     * 批量更新分类信息
     * @param appCategoryList 分类列表
     * @param desPaltfromMark 目标平台号
     * @return 成功之后返回的结果
     */
    Result<String> batchInsertCategory(List<AppCategory> appCategoryList, String desPaltfromMark);
    
    /**
     * 删除分类
     * @param appCategoryKey 分类主键
     * @return 成功之后返回的结果
     */
    Result<String> deleteAppCategory(AppCategoryKey appCategoryKey);
    
    /**
     * 删除分类
     * @param id 分类id
     * @return 成功之后返回的结果
     */
    Result<String> deleteAppCategory(Integer id);

    /**
     * 根据平台编号获取当前平台下的一级分类
     * @param platformNo 平台编号
     * @return 一级分类列表
     */
    Result<List<AppCategory>> getCategoryByPlatformMark(String platformNo);

    /**
     * 批量更新分类信息
     * @param appCategories 分类列表
     * @return 成功之后返回的结果
     */
    Result<String> batchUpdateCategory(List<AppCategory> appCategories);

    /**
     * 根据平台编号获取分类
     * @param platformNo 平台编号
     * @return 分类列表
     */
    Result<List<AppCategory>> getCategoryByPlatform(String platformNo);

}
