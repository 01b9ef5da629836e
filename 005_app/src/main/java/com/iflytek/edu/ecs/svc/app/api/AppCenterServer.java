package com.iflytek.edu.ecs.svc.app.api;

import com.iflytek.edu.ecs.svc.app.dto.AppAreaInfoDTO;
import com.iflytek.edu.ecs.svc.app.dto.AppAreaPlatform;
import com.iflytek.edu.ecs.svc.app.dto.AppInfo;
import com.iflytek.edu.ecs.svc.app.dto.AppPlatformCategory;
import com.iflytek.edu.ecs.svc.app.dto.PlatFormDto;
import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;

import java.util.List;
import java.util.Map;

/**
 * app中心服务接口
 */
public interface AppCenterServer{
    
    /**
     * 根据平台号查询出该平台的所有分类id
     * @param platform 平台号
     * @return 返回成功之后信息
     */
    Result<List<Integer>> queryCategoryIdByPlatformMark(String platform);

    /**
     * 根据分类查询区域查询出平台应用关系
     * @param appPlatformCategory 区域id，分类id
     * @return 返回成功之后信息
     */
    Result<String> addAreaCategoryIdAppId(AppPlatformCategory appPlatformCategory);

    /**
     * 根据应用id，分类id删除
     * @param appId 应用id
     * @param categoryId 分类id
     * @return 返回成功之后信息
     */
    Result<String> delCategoryAppIdByAppId(String appId, String categoryId);

    /**
     * 根据应用id查询已被授权的平台
     * @param appId 应用id
     * @return 已授权平台
     */
    Result<List<AppAreaPlatform>> getPlatformGrantInfoById(String appId);

    /**
     * 查询可用的授权码 应用对应的平台授权码根据应用名称、应用id、平台名称模糊查询
     *
     * @param appInfoAreaDTO appInfoAreaDTO
     * @return 成功之后的结果
     */
    Result<PageList<AppAreaPlatform>> getAppAreaPlatform(AppAreaInfoDTO appInfoAreaDTO);

    /**
     * 查询平台分类下应用个数
     * @param platform 平台号
     * @param categoryId 分类id
     * @return 返回成功之后信息
     */
    Result<Integer> queryCountByCategoryIdAndPlatformMark(String platform, String categoryId);

    /**
     * 查询属于内部云、非中心云的应用
     * @param params 应用id
     * @return 返回成功之后信息
     */
    Result<List<AppInfo>> queryCenterAndUnentityApp(Map<String,String> params);

    /**
     * 查询分类下平台分类应用个数
     * @param platformMark 平台号
     * @param categoryId 分类id
     * @return 返回成功之后信息
     */
    Result<Integer> queryCountCategoryAppIdByAppId(String platformMark, String categoryId);

    /**
     * 根据应用map查询属于中心云、非内部云的应用
     * @param params 应用列表
     * @return 返回成功之后信息
     */
    Result<List<AppInfo>> getTotalPlatformApp(Map<String,Object> params);

    /**
     * 根据平台号重置应用所属主分类
     * @param appId 应用id
     * @param categoryId 分类id
     * @param reserve1 平台id
     * @return 返回成功之后信息
     */
    Result<String> updateCategoryId(String appId, String reserve1, String categoryId);

    /**
     * 根据应用id查询平台
     * @param appId 应用id
     * @return 返回成功之后信息
     */
    Result<List<PlatFormDto>> queryPlatformByAppId(String appId);

    /**
     * 批量增加所有应用分类平台分类应用表
     * @param appPlatformCategories 参数对象
     * @return 返回成功之后信息
     */
    Result<String> batchaddAreaCategoryIdAppId(List<AppPlatformCategory> appPlatformCategories);

    /**
     * 查询中心云平台应用
     * @param params 所有平台
     * @return 返回成功之后信息
     */
    Result<List<AppInfo>> getPlatformApp(Map<String,Object> params);

    /**
     * 设置应用状态
     * @param appId 应用id
     * @param state 状态
     * @param auditor 审核人
     * @return 返回成功之后信息
     */
    Result<String> updateAppState(String appId, int state, String auditor);

    /**
     * 查询平台下的中心云
     * @param params 平台app app平台平台号
     * @return 返回成功之后信息
     */
    Result<List<AppInfo>> getPlatformCenterApp(Map<String,Object> params);

    /**
     * 检查中心云是否已存在
     *
     * @param appId 应用id
     * @return 返回成功之后结果
     */
    Result<Integer> checkCenterCloudSchoolExist(String appId);

    /**
     * 获取授权学校所有中心应用
     * @param schoolId 学校id
     */
    Result<List<String>> queryCenterCloudSchoolApp(String schoolId);

    /**
     * 查询所有平台下中心云应用数量
     * @param params 参数map
     * @return 返回成功之后信息
     */
    Result<List<AppInfo>> getTotalPlatformCenterApp(Map<String, Object> params);

    /**
     * 根据id查询该平台下的学校个数
     * @param userId 用户Id
     * @return 返回成功之后信息
     */
    Result<Integer> queryUserLocalSchoolCount(String userId);

    /**
     * 根据id查询该平台下的学校个数
     * @param userId 用户Id
     * @return 返回成功之后信息
     */
    Result<Integer> queryUserCloudSchoolCount(String userId);
    
    /**
     * 新增应用平台的关系
     * @param appPlatformDto 应用平台关系实体
     * @return 返回成功之后信息
     */
    Result<String> addAppAreaPlatform(AppAreaPlatform appPlatformDto);

    /**
     * 根据应用id和平台id批量更新状态为已上架
     *
     * @param appPlatformDtos appPlatformDtos
     * @return 成功之后的结果
     */
    Result<String> batchUpdateAppAreaPlatform(List<AppAreaPlatform> appPlatformDtos);

    /**
     *  根据应用id和平台id批量新增应用平台关系
     * @param appPlatformDtos 应用平台关系list
     * @return 返回成功之后信息
     */
    Result<String> batchInsertAppAreaPlatform(List<AppAreaPlatform> appPlatformDtos);

    /**
     * 根据应用id和平台id更新应用平台关系
     * @param appPlatformDto 应用平台关系
     * @return 返回成功之后信息
     */
    Result<String> updateAppAreaPlatform(AppAreaPlatform appPlatformDto);
    
    /**
     * 根据应用id查询已授权的学校
     * @param appId 应用id
     * @return 返回成功之后信息
     */
    Result<List<String>> queryGrantedSchoolByAppId(String appId);

    /**
     * 更新是否推荐
     * @param appAreaPlatform 应用平台信息
     * @return 返回成功之后信息
     */
    Result<String> updateIsRecommend(AppAreaPlatform appAreaPlatform);

    /**
     * 撤回已授权信息
     * @param appId 应用Id
     * @param platformNo 平台号
     * @return 返回成功之后信息
     */
    Result<String> cancelAppAreaPlatformByAppIdAndPlatformNo(String appId, String platformNo);

    /**
     * 根据appID获取授权平台集合
     * @param appId 应用ID
     * @return 返回成功之后信息
     */
    Result<List<String>> queryPlatformMarkByAppId(String appId);


    /**
     * 查询应用是否已授权到平台
     *
     * @param appId 应用id
     * @param platformNo 平台号
     * @return 应用授权的平台
     */
    Result<Boolean> checkAppIsAuthorizeToPlatform(String appId, String platformNo);
}
