package com.iflytek.edu.ecs.svc.app.api;

import com.iflytek.edu.ecs.svc.app.dto.AppInfo;
import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;

import java.util.List;
import java.util.Map;

/**
 * 主要提供移动终端应用相关接口
 */
public interface MobileAppInfoServer {

  /**
   * 查询商城应用（移动终端）
   * @param param
   * @param pageNum
   * @param pageSize
   * @return pageList<AppInfo>
   */
  Result<PageList<AppInfo>> getStoreApp(Map<String, String> param, int pageNum, int pageSize);

  /**
   * 根据id列表查询应用
   * @param appIds
   * @return List<AppInfo>
   */
  Result<List<AppInfo>> getStoreAppByIds(List<String> appIds);

  /**
   * 查询应用中心应用（不包含非实体应用）
   * @param schoolId
   * @param userId
   * @param terminalId
   * @return
   */
  Result<List<AppInfo>> getStoreCenterApp(String schoolId, String userId, String terminalId);

  /**
   * 查询应用中心应用（包含非实体应用）
   * @param schoolId
   * @param userId
   * @param terminalId
   * @return
   */
  Result<List<AppInfo>> getStoreCenterAndUnentityApp(String schoolId, String userId, String terminalId);

  /**
   * 查询用户可添加应用（普通用户）
   * @param param
   * @param pageNum
   * @param pageSize
   * @return
   */
  Result<PageList<AppInfo>> getUserAddAbledApp(Map<String, String> param, int pageNum, int pageSize);

  /**
   * 查询用户已启用应用（普通用户）
   * @param param
   * @return
   */
  Result<List<AppInfo>> getUserEnabledApp(Map<String, String> param);

  /**
   * 添加应用到相应文件夹下
   * @param appId
   * @param userId
   * @param folderId
   * @return
   */
  Result<String> addAppToDesktop(String appId,String userId,String folderId);

  /**
   * 移除我的桌面的应用
   * @param appId
   * @param userId
   * @return
   */
  Result<String> removeAppFromDesktop(String appId,String userId);

  /**
   * 判断应用是否被学校授权（类型为用户或者文件夹）
   * @param appId
   * @param schoolId
   * @param type
   * @return
   */
  Result<Boolean> hasAppAuthorizatedToSchool(String appId, String schoolId, int type);

  /**
   * 根据应用ID查询子应用资料：包括子应用信息、分类信息、所属厂商、适配学段、适配图片
   * @param appId
   * @return
   */
  Result<AppInfo> getAppInfo(String appId);
}
