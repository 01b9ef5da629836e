package com.iflytek.edu.ecs.svc.app.api;

import com.iflytek.edu.ecs.svc.app.dto.AppCategory;
import com.iflytek.edu.ecs.svc.app.dto.AppInfo;
import com.iflytek.edu.ecs.svc.app.dto.QueryParamDto;
import com.iflytek.edu.ecs.svc.app.dto.UserApp;
import com.iflytek.edu.ecs.svc.app.dto.UserAppSys;
import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;

import java.util.List;
import java.util.Map;

/**
 * app管理服务接口
 */
public interface AppManagerServer {
    /**
     * 查询用户可添加的appInfo
     * @param queryParam 查询参数实体
     * @return 查询条件结果
     */
    Result<PageList<AppInfo>> getSchoolEnabledApp(QueryParamDto queryParam);
    
    /**
     * 查询可添加的应用
     * @param queryParam 查询参数实体
     * @return 查询结果
     */
    Result<PageList<AppInfo>> getSchoolUnabledApp(QueryParamDto queryParam);
    
    /**
     * 根据查询参数查询用户可添加的应用
     * @param queryParam 查询参数实体
     * @return PageList<AppInfo>
     */
    Result<PageList<AppInfo>> getUserAddAbledApp(QueryParamDto queryParam);
    
    /**
     * 根据查询条件查询用户的第三方应用、个人容器应用
     * @param queryParam 查询参数实体
     * @return 查询结果
     */
    Result<PageList<AppInfo>> getUserApp(QueryParamDto queryParam);
    
    /**
     * 添加应用到指定文件夹
     * @param userId 用户id
     * @param folderType 分类id
     * @param appId 应用id
     * @param folderId 文件夹id
     * @param sort 排序
     * @return 返回成功之后信息
     */
    Result<String> addAppToFolder(String userId, int folderType, String appId, String folderId, long sort);
    
    /**
     * 删除用户应用
     * @param userId 用户id
     * @param appId 应用id
     * @param systemId 是否系统应用
     * @return 返回成功之后信息
     */
    Result<String> removeAppFromFolder(String userId, String appId, Integer systemId);
    
    /**
     * 删除用户应用
     * @param userType 用户类型
     * @param schoolId 学校id
     * @param userId 用户id
     * @return 返回成功之后信息
     */
    Result<String> removeUserAppBySchool(Integer userType, String schoolId, String userId);
    
    /**
     * 获取用户的前端系统应用，供个人容器，其他地区个人容器组装使用
     * @param queryParam 查询参数实体
     * @return Map<String, List<AppInfo>>
     */
    Result<Map<String, List<AppInfo>>> getUserSysAppWithSort(QueryParamDto queryParam);
    
    /**
     * 根据用户id保存前端系统应用
     * @param schoolId 用户id
     * @param userId 地区id
     * @param AppSorts AppSort
     * @return String
     */
    Result<String> updateSysAppSort(String schoolId, Integer userId, Map<String, String> AppSorts);
    
    /**
     * 根据应用id和学校id获取应用
     * @param appId 应用id
     * @param schoolId 学校id
     * @param userType 用户类型
     * @return AppInfo
     */
    Result<AppInfo> getAppInfoByAppIdAndSchoolId(String appId, int userType, String schoolId);
    
    /**
     * 迁移地区自动添加应用
     * @param queryParam 查询参数实体
     * @return 返回成功之后信息
     */
    Result<String> migrateAutoAddAbleAppForNewUser(QueryParamDto queryParam);
    
    /**
     * 批量新增用户应用
     * @param userAppList list
     * @return String
     */
    Result<String> addUserAppByBatch(List<UserApp> userAppList);
    
    /**
     * 重置桌面判断是否要加载E appkey 判断是否对应 Nuc版本存在
     * @param userNucGamRec map
     * @return 是否重置桌面
     */
    Result<Boolean> isResetUserDesktop(String userNucGamRec, Integer userId);
    
    /**
     * 根据用户Id 获取于用户相关的AppIDMap Map<String, List<JSONObject>
     * @param appId 用户id
     * @return 分类Map
     */
    Result<Map<String, List<AppCategory>>> getAppOriginal(String appId);
    
    /**
     * 将桌面初始化状态设为完成
     * @param userId 用户id
     * @param platformId 平台id
     * @return Result<String>
     */
    Result<String> destopInitStatusSetToComplete(String userId, Integer platformId);
    
    /**
     * 获取平台下指定类型的所有应用的使用数量
     * @param appTypeIdsMap Map<Integer,List<String>>
     * @param platformId 地区id
     * @return 应用列表
     */
    Result<List<AppInfo>> countPlatformAppUsage(Map<Integer, List<String>> appTypeIdsMap, Integer platformId);
    
    /**
     * 根据分类id获取应用信息
     * @param id 分类id
     * @return 用户应用列表
     */
    Result<List<UserApp>> getUserAppByCategory(Integer id);
    
    /**
     * 根据用户id获取应用信息
     * @param userId 用户id
     * @param userType 用户类型
     * @param categoryNo 分类Id
     * @param platformNo 平台编号
     * @param schoolId 学校Id
     * @return Result<PageList<UserApp>>
     */
    Result<PageList<UserApp>> getUserAppList(String userId, Integer userType, List<String> categoryNo, String platformNo, String schoolId);
    
    /**
     * 根据用户要添加的系统应用
     * @param userId 用户Id
     * @param userType 用户类型
     * @param appIds appIds
     * @param platformNo 平台编号
     * @param schoolId 学校Id
     * @return Result<PageList<UserAppSys>>
     */
    Result<PageList<UserAppSys>> getDesktopSys(String userId, Integer userType, List<String> appIds, String platformNo, String schoolId);
    
    /**
     * 批量插入sys应用到用户桌面
     * @param userAppList 用户应用
     * @return Result<String>
     */
    Result<String> addSysByBatch(List<UserAppSys> userAppList);
    
}
