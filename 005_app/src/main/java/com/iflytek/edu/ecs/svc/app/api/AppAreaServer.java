package com.iflytek.edu.ecs.svc.app.api;

import com.iflytek.edu.ecs.svc.app.dto.AppArea;
import com.iflytek.edu.ecs.svc.app.dto.AppAreaInfo;
import com.iflytek.edu.ecs.svc.app.dto.AppAreaInfoDTO;
import com.iflytek.edu.ecs.svc.app.dto.AppInfo;
import com.iflytek.edu.ecs.svc.app.dto.QueryParamDto;
import com.iflytek.edu.ecs.svc.common.dto.Page;
import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * app 区域 范围服务
 */
public interface AppAreaServer {
    
    /**
     * 增加权限
     * @param appAreaList 应用的可用区域
     * @param userId 设置人
     * @return 成功之后返回结果
     */
    Result<String> addAppAuth(List<AppArea> appAreaList, String userId);
    
    /**
     * 取消权限
     * @param appAreaList 应用的可用区域
     * @param userId 设置人
     * @return 成功之后返回结果
     */
    Result<String> cancelAppAuth(List<AppArea> appAreaList, String userId);
    
    /**
     * 根据应用id取消授权
     * @param appId 应用id
     * @param userId 设置人
     * @return 成功之后返回结果
     */
    Result<String> cacelAppAuthByAppId(String appId, String userId);
    
    /**
     * 根据应用id和状态，查询授权信息
     * @param appId 应用id
     * @param platformNo 平台号
     * @param status 状态
     * @param pageNo 起始记录数
     * @param pageSize 每页记录数
     * @return 权限集合
     */
    Result<PageList<AppArea>> listAppAuth(String appId, String platformNo, Integer status, int pageNo, int pageSize);

    /**
     * 根据应用id和状态，查询授权信息
     *
     * @param appId 应用id
     * @param platformNo 平台号
     * @param districtType 地区类型
     * @param province 省
     * @param city 市
     * @param district 区
     * @param status 状态
     * @param type 类型
     * @param pageNo 起始记录数
     * @param pageSize 每页记录数
     * @return 权限集合
     */
    Result<PageList<AppArea>> listAppAuth(String appId, String platformNo, String districtType, String province, String city, String district, Integer status, Integer type, int pageNo, int pageSize);

    /**
     * 设置可添加
     * @param queryParam app信息参数
     * @return 成功之后返回结果
     */
    Result<String> setAppAddAble(QueryParamDto queryParam);
    
    /**
     * 设置不可添加
     *
     * @param appId 应用id
     * @param userId 用户id
     * @param state 应用状态
     * @param platformNo 平台
     * @return 成功之后返回结果
     */
    Result<String> setAppUnAddAble(String appId, String userId, Integer state, String platformNo, String extendFlag);
    
    /**
     * 检查应用权限
     *
     * @param appId 应用id
     * @param areaCode 区域参数
     * @param districtType 区域类型
     * @return 成功之后返回结果
     */
    Result<String> checkAppAuth(String appId, String areaCode, int districtType);
    
    /**
     * 有授权信息的appId分布
     * @param appAreaList 应用信息及状态
     * @return 成功之后返回结果
     */
    Result<String> batchUpdateEndTime(List<AppArea> appAreaList);
    
    /**
     * 续期授权
     * @param appAreaList 续期授权的appIdList
     * @param endTime 授权截止时间
     * @param districtType 区域类型
     * @return String
     */
    Result<String> batchUpdateEndTime(List<AppArea> appAreaList, Date endTime, int districtType);
    
    /**
     * 更新应用独立访问URL
     * @param appId 应用id
     * @param areaCode 区域参数
     * @param districtType 区域类型
     * @param url 独立访问URL
     * @param userId 用户id
     * @return 成功之后返回的结果
     */
    Result<String> updateIndependentUrl(String appId, String areaCode, int districtType, String url, String userId);
    
    /**
     * 根据应用id、学校id获取信息
     * @param schoolId 学校id
     * @param appId 应用id
     * @param areaType 区域类型
     * @return AppArea
     */
    Result<AppArea> getAppAreaByAppIdAndSchoolId(String appId, String schoolId, int areaType);

    /**
     * 根据应用id、平台id、授权范围查询数据
     */
    Result<AppArea> selectByAppAndPlatform(String appId, String platformNo, int districtType, String districtCode);

    /**
     * 根据应用id、平台id查询数据
     */
    Result<PageList<AppArea>> listAppAuthByAppIdAndPlatform(String appId, String platformNo, String status, int pageNo, int pageSize);

    /**
     * 根据应用id、平台id查询有效的数据
     */
    Result<PageList<AppArea>> listAppAuthByAppIdAndPlatformInDate(String appId, String platformNo, String status, int pageNo, int pageSize);

    /**
     * 根据应用id、平台id查询有效的数据
     */
    Result<List<AppArea>> exportAppAuthByAppIdAndPlatform(String appId, String platformNo);

    /**
     * 根据应用id获取有权限的学校,只返回学校的ID，用来判断应用在学校里是否可用
     *
     * @param appId 应用id
     * @return List<AppArea>
     */
    Result<List<AppArea>> getAllAppAuthList(String appId, String districtType, String districtCode);

    /**
     * 根据应用id获取有权限的学校,返回学校的详细信息(type=2返回翻页相关的学校信息)
     * @param platformNo 平台号
     * @param appId 应用id
     * @return List<AppArea>
     */
    Result<PageList<AppAreaInfo>> getAppAreaList(String platformNo, String appId, List<String> schoolId, int queryType, int pageNo);

    /**
     * 根据平台号查询这个平台影响的所有学校 ordertype=online order by status  ==3 扫描授权码  我的学校  其他页面都是 union all
     * @return List<AppAuthInfo>
     */
    Result<PageList<AppAreaInfo>> getAppAuthListByPlatform(String platformNo, Page page);

    /**
     * 根据平台号查询这个平台影响的所有学校 ordertype=online order by status  ==3 扫描授权码  我的学校  其他页面都是 union all
     * @return List<AppAuthInfo>
     */
    Result<PageList<AppAreaInfo>> getAppAuthListByPlatform(String platformNo, Page page, Map<String,Object> params);
    
    /**
     * 根据平台号查询这个平台影响的所有学校
     * @return List<AppAuthInfo>
     */
    Result<PageList<AppArea>> getAppAreaByPlatform(AppAreaInfoDTO appAreaInfoDTO);
    
    /**
     * 到学校审核，如果appId在对应的城市发布了，单免republish申请，直接发布到学校
     * 到省|到市|到区县 是否在对应的区域|城市|省|内部云发布了，如果发布了则可以直接到学校
     *
     * @param appId 应用id
     * @param areaCode 区域参数
     * @param areaType 区域类型
     * @param ad 数据库适配器
     * @param typeToCheck 版本类型
     * @return 成功之后返回的结果
     */
    Result<AppArea> canAppEnableInSchool(String appId, String areaCode, int areaType, String ad, String[] typeToCheck);
    
    /**
     * 构造平台的app应用和学校的关系
     * @param platformNo 平台号
     * @return 用于导出学校应用的信息
     */
    Result<List<AppAreaInfo>> getAppAreaInfoByPlatform(String platformNo);
    
    /**
     * 构造平台的app应用和学校的关系
     * @param platformNo 平台号
     * @param schoolId 学校id
     * @return 用于导出学校应用的信息
     */
    Result<List<AppAreaInfo>> getAppAreaInfoByPlatformAndSchool(String platformNo, String schoolId, String appId);
    
    /**
     * 更新应用的可用区域
     * @param appAreaList 应用的可用区域
     * @return 成功之后返回的结果
     */
    Result<Integer> batchSetAppAble(List<AppArea> appAreaList);

    /**
     * 批量检查应用权限
     * @param appId 应用id
     * @param areaCodeList 区域参数列表
     * @param districtType 区域类型
     * @return 成功之后返回结果
     */
    Result<Map<String, Integer>> batchCheckAppAuth(String appId, List<String> areaCodeList, int districtType);

    /**
     * ecs.svc.app.area.auth.list.all(根据appId查询授权的组织id)
     *
     * @param appId appId
     * @return 成功之后返回的结果
     */
    Result<List<String>> getAuthOrgList(String appId);

    /**
     * 获取授权中心上层的中心云
     * 以及能访问授权中心云的内部地址上层的内部应用市场
     * @param appId 应用id
     * @return 应用列表
     */
    Result<List<AppInfo>> listAuthorizedCenterAppListByPlatform(String appId);
}
