package com.iflytek.edu.ecs.svc.app.api;

import com.iflytek.edu.ecs.svc.app.dto.AppCategory;
import com.iflytek.edu.ecs.svc.app.dto.AppInfo;
import com.iflytek.edu.ecs.svc.app.dto.AppRecommendPic;
import com.iflytek.edu.ecs.svc.app.dto.QueryParamDto;
import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;

import java.util.List;
import java.util.Map;

/**
 *  提供商城（企业管理系统）所需接口
 */
public interface StoreAppInfoServer {
  /**
   * 从学校、平台查询应用类别信息
   * @param schoolId
   * @return
   */
  Result<List<AppCategory>> getAppType(String schoolId);

  /**
   * 从学校、平台查询应用轮播图
   * @param schoolId
   * @return
   */
  Result<List<AppRecommendPic>> getSlides(String schoolId);

  /**
   * 根据选定的子应用类型查询应用列表
   * @param appId
   * @return
   */
  Result<List<AppInfo>> getRecommendApps(String appId,Integer platForm);

  /**
   * 根据选定的子应用类型查询类型最新应用列表
   * @param appId
   * @return
   */
  Result<List<AppInfo>> getNewPublish(String appId,Integer platForm);

  /**
   * 根据学校平台ID和应用类别查询相应的应用列表
   * @param schoolId
   * @param appId
   * @return
   */
  Result<List<AppCategory>> getCategoryApps(String schoolId,String appId);

  /**
   * 详情页，根据子应用ID查询子应用相关数据
   * @param appId
   * @return
   */
  Result<Map<String, Object>> getDetailAppInfo(String appId);

  /**
   * 根据分页查找更多应用（相同类别）数据
   * @param appId
   * @param pageNum
   * @param pageSize
   * @return
   */
  Result<PageList<AppInfo>> getCreatorOtherApps(Integer appId, Integer pageNum, Integer pageSize, String schoolId);

  /**
   * 试用
   * @param appId
   * @param userId
   * @return
   */
  Result<Object> getTrial(String appId,String userId);

  /**
   * 商城应用匹配所有终端信息
   * @param appId
   * @return
   */
  Result<List<Map<String,String>>> getAppTerminals(String appId);

  Result<List<Map<String, String>>> getStoreOriginal(String schoolId);

  Result<List<Map<String, String>>> getStoreAppOriginal(String schoolId);

  /**
   * 查询子应用（包括应用和山石应用）
   * @param queryParamDto
   * @return
   */
  Result<PageList<AppInfo>> getAppList(QueryParamDto queryParamDto);

}
