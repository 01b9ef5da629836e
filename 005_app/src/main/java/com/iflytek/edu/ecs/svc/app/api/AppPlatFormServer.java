package com.iflytek.edu.ecs.svc.app.api;

import com.iflytek.edu.ecs.svc.app.constants.AppRelPlatformStatusEnum;
import com.iflytek.edu.ecs.svc.app.dto.AppInfoRelPlatform;
import com.iflytek.edu.ecs.svc.app.dto.AppRelPlatform;
import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;

import java.util.List;
import java.util.Map;

/**
 * app平台服务接口
 */
public interface AppPlatFormServer {

  /**
   * 保存应用和平台的关系，默认状态是-2"待确认"状态
   *
   * @param appIds appIds
   * @param platformNo 平台号
   * @return string
   */
  Result<String> saveAppRelPlatform(final String platformNo, final List<String> appIds);
  
  /**
   * 保存应用和平台的关系   推荐 是上架 否 待审核
   *
   * @param platformNo 平台号
   * @param appIds 应用id列表
   * @return 成功之后返回的结果
   */
  Result<String> saveAppRelPlatform(final String platformNo, final List<String> appIds, Integer appFilter);
  
  /**
   * 根据平台号码获取可用的应用数目
   *
   * @param platformNo 平台号码
   * @return 应用和平台关系记录数
   */
  Result<Integer> getAppCountByPlatformNo(String platformNo);
  
  /**
   * 根据平台号码获取可用的应用信息 list
   *
   * @param pageNo 第几条
   * @param pageSize 分页参数
   * @param platformNo 平台号码
   * @return List<AppRelPlatform>
   */
  Result<PageList<AppRelPlatform>> getAppListByPlatformNo(int pageNo, int pageSize, String platformNo);
  
  /**
   * 根据平台号，获取审核的应用
   *
   * @param pageNo 第几条
   * @param pageSize 分页参数
   * @param platformNo 平台号码
   * @return 审核的应用分页信息
   */
  Result<PageList<AppInfoRelPlatform>> getAllAppListByPlatFormNo(final int pageNo, final int pageSize, String platformNo);
  
  /**
   * 根据平台号码  更新应用状态
   *
   * @param platformNo 平台号码
   * @param pids 主键列表
   * @param status 状态
   * @return 成功之后返回的结果
   */
  Result<String> updateStatusByPlatformNo(String platformNo, List<String> pids, AppRelPlatformStatusEnum status);
  
  /**
   * 更新应用为可用
   *
   * @param platformNo 平台号码
   * @param appIds 应用id列表
   * @return Result<String>
   */
  Result<String> updateAppByPlatformNo(String platformNo, List<String> appIds);
  
  /**
   * 根据平台号码  获取不在可用范围内的应用id list
   *
   * @param platformNo 平台号码
   * @return List<String>
   */
  Result<List<String>> getOffAppByPlatFormNo(String platformNo);
  
  /**
   * 根据平台号码  获取应用的各区域类型对应的应用数目
   *
   * @param platformNo 平台号码
   * @return List<Map>
   */
  Result<List<Map<String, String>>> getAppCountGroupByType(String platformNo);
  
  /**
   * 根据平台号码获取不同类型的应用状态的数目
   *
   * @param platformNo 平台号码
   * @return List<Map>
   */
  Result<List<Map<String, String>>> getCountGroupByPlatFormNo(String platformNo);
  
  /**
   * saas 平台升级更新 重新更新平台的应用状态
   *
   * @param state 状态
   * @param platformNo 平台号码
   * @return 成功之后返回的结果
   */
  Result<String> updatePlatformAppStatus(String platformNo, Integer state);
  
  /**
   * 根据平台号码  删除应用和平台的关系
   *
   * @param platformNo 平台号码
   * @return Result<String>
   */
  Result<String> deleteByPlatFormNo(String platformNo);

  /**
   * 批量拒绝应用审核
   * @param relPlatforms 应用审核的id列表
   * @return 批量操作结果
   */
  Result<Boolean> refuseAppAuth(List<AppRelPlatform> relPlatforms);

  /**
   * 批量同意应用审核
   * @param relPlatforms 应用审核的id列表
   * @return 应用审核批量操作结果
   */
  Result<Boolean> addAppAuth(List<AppRelPlatform> relPlatforms);

  /**
   * 根据平台号码  获取应用数目
   *
   * @param platformNo 平台号码
   * @return 应用数目
   */
  Result<Integer> getAppListByPlatform(String platformNo);

  /**
   * 根据平台号码  获取应用id list
   *
   * @param platformNo 平台号码
   * @return List<String>
   */
  Result<List<String>> getAppIdListByPlatform(String platformNo);

  /**
   * 根据平台号码  获取未处理应用list
   *
   * @param platformNo 平台号码
   * @return List<AppInfoRelPlatform>
   */
  Result<List<AppInfoRelPlatform>> getUntreatedAppByPlatform(String platformNo);

  /**
   * 根据平台号码  获取各状态下应用的各区域类型对应的应用数目
   *
   * @param platformNo 平台号码
   * @param status 应用状态
   * @return List<Map>
   */
  Result<List<Map<String, String>>> getAppCountGroupByRelType(String platformNo, String status);

  /**
   * 根据条件获取应用（推荐，可用）
   * @param pageNo 起始页
   * @param pageSize 每页个数
   * @param platformNo 平台id
   * @param keyword 条件
   * @return 应用列表
   */
  Result<PageList<AppInfoRelPlatform>> pageListAppRelPlatform(int pageNo, int pageSize, String platformNo, String keyword);
  
  /**
   * 根据条件获取状态为选择和可用的应用（推荐，可用）
   * @param platformNo 平台id
   * @param keyword 条件
   * @return 应用列表
   */
  Result<List<AppInfoRelPlatform>> listAppRelPlatform(String platformNo, String keyword);

}
