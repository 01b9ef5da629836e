package com.iflytek.edu.ecs.svc.app.api;

import com.iflytek.edu.ecs.svc.app.constants.AppInfoStateEnum;
import com.iflytek.edu.ecs.svc.app.dto.AppAreaInfoDTO;
import com.iflytek.edu.ecs.svc.app.dto.AppCategory;
import com.iflytek.edu.ecs.svc.app.dto.AppInfo;
import com.iflytek.edu.ecs.svc.app.dto.AppMsgResultInfo;
import com.iflytek.edu.ecs.svc.app.dto.AppPlatformCategory;
import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * app信息服务接口
 */
public interface AppInfoServer {
    
    /**
     * 根据应用id数组，获取对应应用的负责人
     * @param appIds appid数组
     * @return 应用负责人列表
     */
    Result<HashMap<String, List<AppInfo>>> getAppCharger(List<String> appIds);
    
    /**
     * 获取审核人
     *
     * @param appIds 应用id
     * @return 成功之后返回的结果
     */
    Result<HashMap<String, List<AppInfo>>> getAppChecker(List<String> appIds);

    /**
     * 根据id查询应用
     * @param appId 应用id
     * @return 成功之后返回的结果
     */
    Result<AppInfo> getAppById(String appId);

    /**
     * （教育城市云）根据id查询应用
     * @param appId 应用id
     * @return 成功之后返回的结果
     */
    Result<AppInfo> getAppBasicInfoById(String appId);

    /**
     * 根据应用Id查询详细信息
     * @param appId 应用id
     * @return 成功之后返回的结果
     */
    Result<AppInfo> getAppInfoById(String appId);

    /**
     * 根据应用Id, 平台查询在混合云中的信息
     * @param appId 应用id
     * @return 成功之后返回的结果
     */
    Result<AppInfo> getMixAppInfoById(String appId, String platformNo);

    /**
     * 获取应用列表
     * @param pageNo 页码
     * @param pageSize 页大小
     * @param condition 应用信息
     * @return 成功之后返回的结果
     */
    Result<PageList<AppInfo>> getAppInfoList(int pageNo, int pageSize, AppInfo condition);

    /**
     * 按分页条件查询应用列表（含版本等其它信息）
     * @param pageNo 页码
     * @param pageSize 页大小
     * @param condition 应用信息
     * @return 成功之后返回的结果
     */
    Result<PageList<AppInfo>> getAppInfoPageList(int pageNo, int pageSize, AppInfo condition);

    /**
     * 根据用户id查询添加的应用
     * @param userId 用户id
     * @return 成功之后返回的结果
     */
    Result<List<AppInfo>> getUserAppByUserId(String userId, String platformNo, int categoryId);

    /**
     * 应用审核状态变更
     * @param applicationId 应用id
     * @param appInfoStateEnum 状态
     * @param userNameByToken 审核人
     * @param stateRemark 备注
     * @return 成功之后返回的结果
     */
    Result<String> updateAppState(String applicationId, AppInfoStateEnum appInfoStateEnum, String userNameByToken,
        String stateRemark);

    /**
     * 添加一个应用
     * @param appInfo 应用信息
     * @return 成功之后返回的结果
     */
    Result<AppInfo> insertAppInfo(AppInfo appInfo);

	/**
	 * 添加应用
	 *
	 * @param appInfo 应用信息
	 * @return 成功之后返回的结果
	 */
	Result<AppInfo> addAppInfo(AppInfo appInfo);

	/**
     * 更新应用
     * @param appInfo  app信息
     * @return 成功之后的返回结果
     */
    Result<String> updateAppInfo(AppInfo appInfo);

    /**
     * 推荐应用
     * @param appId 应用id
     * @param recommend 是否推荐
     * @param recommendUser 推荐人
     * @param platformNo 平台no
     * @return 返回的结果
     */
    Result<String> updateRecommendState(String appId, byte recommend, String recommendUser, String platformNo);

    /**
     * 获取应用终端和版本信息
     * @param queryParam 查询参数map
     * @return app与终端即版本信息
     */
    Result<List<AppInfo>> getAllAppInfoAndTeminalList(Map<String, Object> queryParam);

    /**
     * 获取应用，终端版本和内部区域设置信息
     *
     * @param pageno 当前页
     * @param pagesize 页大小
     * @param queryParam 查询参数map
     * @return app与终端即版本信息
     */
    Result<PageList<AppInfo>> getAppInfoAndTeminalAndSystemList(int pageno, int pagesize, Map<String, Object> queryParam);

    /**
     * 分页获取应用，终端和版本信息
     * @param pageno 当前页
     * @param pagesize 页大小
     * @param queryParam 查询参数map
     * @return app与终端即版本信息
     */
    Result<PageList<AppInfo>> getAppInfoAndTeminalList(int pageno, int pagesize, Map<String, Object> queryParam);

    /**
     * 获取应用，终端和版本信息
     * @param queryParam 查询参数map
     * @return app与终端即版本信息
     */
    Result<List<AppInfo>> getAppListAndTeminalList(Map<String, Object> queryParam);

    /**
     * 按条件查询应用列表
     * @param queryParam 查询参数map
     * @return 成功之后返回的结果
     */
    Result<List<AppInfo>> getAppInfoListByCondition(Map<String, Object> queryParam);

    /**
     * 分页查询应用信息，根据过滤参数以及查询条件
     * @param pageno 页号
     * @param pagesize 页长
     * @param platformMark 平台
     * @param filterParam 过滤参数
     * @param queryParam 查询过滤条件map
     * @return 成功之后返回的结果
     */
    Result<PageList<AppInfo>> getAppInfoListByPlatform(int pageno, int pagesize, String platformMark, Integer filterParam, Map<String, Object> queryParam);

    /**
     * 分页查询应用列表，根据过滤参数以及查询条件
     * @param pageno 页号
     * @param pagesize 页长
     * @param platformMark 平台
     * @param filterParam 过滤参数
     * @param queryParam 查询过滤map
     * @return 成功之后返回的结果
     */
    Result<PageList<AppInfo>> getAppListByPlatform(int pageno, int pagesize, String platformMark, Integer filterParam, Map<String, Object> queryParam);

    /**
     *
     * @param platformMark 根据平台查询，得到平台对应的所有景点app
     * @param filterParam 平台过滤参数，二级平台使用
     * @param queryParam 查询筛选参数
     * @return 成功之后返回的结果
     */
    Result<List<AppInfo>> getAllAppInfoListByPlatform(String platformMark, Integer filterParam, Map<String, Object> queryParam);

    /**
     *
     * @param platformMark 根据平台查询，得到平台对应的所有景点app
     * @param districtType 授权地区类型
     * @return 成功之后返回的结果
     */
    Result<List<AppInfo>> getAppDetailByPlatformNoAndDistrictType(String platformMark, String districtType);

    /**
     * 根据平台编号查询平台对应的所有appid
     * @param platformMark 平台编号
     * @return 成功之后返回的结果
     */
    Result<List<String>> getAppIdByPlatformNo(String platformMark);
    
    /**
     * 根据平台标识，排序类型 获取所有平台下的首屏应用，热门应用，全部应用的信息
     *
     * @param platformMark 平台标识
     * @param sortType 排序类型 :0 全部，1 热门 ，2 首屏
     * @return 成功之后的结果
     */
    Result<List<AppMsgResultInfo>> getAppInfoListByPlatmMark(String platformMark, int sortType);
    
    /**
     * 根据应用id，更新应用类别 首页标签
     * @param appId 应用id
     * @param appCategory 标签
     * @param platformNo 平台表现
     * @return 成功之后的结果
     */
    Result<Boolean> updateCategoryByAppAndPlatform(String appId, int appCategory, String platformNo);
    
    /**
     * 根据学校id获取应用列表
     * @param schoolId 学校id
     * @param appAreaStatus 应用状态
     * @return 成功之后返回的结果
     */
    Result<List<AppInfo>> getAppInfoBySchoolId(String schoolId, Integer appAreaStatus);

    /**
     * 获取中心已授权的资源系统应用列表
     *
     * @param schoolId 学校Id
     * @return app列表
     */
    Result<List<AppInfo>> getResourceSystemApp(String schoolId);

    /**
     * 执行sql语句
     * @param sqls sql语句
     * @return 成功之后的结果
     */
    Result<Boolean> runSqlScript(List<String> sqls);
    
    /**
     * 批量插入应用信息
     *
     * @param appInfos 应用列表
     * @param platformNo 平台标识
     * @return 成功之后的结果
     */
    Result<Boolean> batchInsertAppInfo(List<AppInfo> appInfos, String platformNo);

    /**
     * 批量插入应用
     *
     * @param appInfos 应用列表
     * @param platformNo 平台标识
     * @return 成功之后的结果
     */
    Result<Boolean> batchInsertApp(List<AppInfo> appInfos, String platformNo);

    /**
     * 根据应用id列表获取应用
     * @param appIDs 应用ids
     * @return 成功之后的结果
     */
    Result<List<AppInfo>> getListByAppIds(List<String> appIDs);

    /**
     * 根据id修改应用信息,设置了“默认”，则修改值为“默认”的，其他的都修改为“非默认”
     * @param appInfo AppInfo
     * @param appCategoryList 分类列表
     * @return 成功之后的结果
     */
    Result<String> updateAppInfoAndCategory(AppInfo appInfo, List<AppCategory> appCategoryList);

    /**
     * 获取平台内应用分类排序列表
     * @param platformNo 平台编号
     * @return 分类列表
     */
    Result<List<AppPlatformCategory>> getPlatFormAppCategoryList(String platformNo);

    /**
     * 批量添加(更新)应用的排序分类
     * @param appPlatformCategoryList 应用列表
     * @return 成功之后的结果
     */
    Result<String> batchAddAppPlatformCategory(List<AppPlatformCategory> appPlatformCategoryList);

    /**
     * 查询平台对应下属的所有未下架的应用
     * @param appAreaInfoDTO 查询参数
     * @return 所有未下架的应用
     */
    Result<PageList<AppInfo>> getListByPlatform(AppAreaInfoDTO appAreaInfoDTO);

    /**
     * 查询平台对应下属的所有未下架的某一类型的应用
     * @param appAreaInfoDTO 查询参数  queryType:1,所有已授权应用  2：所有未授权应用  0,所有未下架的应用
     * @return 所有未下架的某一类型的应用
     */
    Result<PageList<AppInfo>> getListByPlatformType(AppAreaInfoDTO appAreaInfoDTO);

    /**
     * 根据查询类型查询应用列表
     * @param pageNo 页数
     * @param pageSize 页长
     * @param appInfo app实体
     * @return 分类列表
     */
    Result<PageList<AppInfo>> pageListAppMaintainOfLocalOperation(int pageNo, int pageSize, AppInfo appInfo);

    /**
     * 根据appInfo查询应用列表
     * @param appInfo app实体
     * @return 分类列表
     */
    Result<List<AppInfo>> listAppMaintainOfLocalOperation(AppInfo appInfo);

    /**
     * 根据应用id列表查询应用详细信息
     * @param appId 应用id列表
     * @return 应用详细信息列表
     */
    Result<List<AppInfo>> getAppListDetailByAppId(List<String> appId);

    /**
     * 批量插入应用信息
     * @param appInfos 应用信息
     * @return 成功之后的应用信息
     */
    Result<String> batchInsertAppDetail(List<AppInfo> appInfos);

}
