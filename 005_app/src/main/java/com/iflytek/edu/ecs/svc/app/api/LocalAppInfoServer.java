package com.iflytek.edu.ecs.svc.app.api;

import com.iflytek.edu.ecs.svc.common.dto.Result;

import java.util.List;
import java.util.Map;

/**
 * 		--------------------------
 * 		应用中心后台管理系统服务API
 *     ---------------------------
 */
public interface LocalAppInfoServer {
	
	/**
	 * 获取地区关联应用信息
	 * @param appId 应用ID
	 * @return 基础信息
	 */
	Result<Map<String, List<Map<String, Object>>>> getAppAreaRelatedTableData(String appId);
	
	/**
	 * 获取基础应用、地区信息 
	 * @param appId 应用ID
	 * @return 基础信息
	 */
	Result<Map<String, List<Map<String, Object>>>> getAppBasicRelatedTableData(String appId);
	
	/**
	 * 保存分类信息 
	 * @param data 应用、地区信息
	 * @param appId 应用ID
	 * @return
	 */
	Result<String> saveAppCategory(Map<String, Object> data, String appId);
	
	/**
	 * 保存子应用信息
	 * @param data 应用、地区信息
	 * @param appId 应用ID
	 * @return
	 */
	Result<String> saveAppInfo(Map<String, Object> data, String appId);
	
	/**
	 * 保存扩展信息
	 * @param data 应用、地区信息
	 * @param appId 应用ID
	 * @return
	 */
	Result<String> saveAppExt(Map<String, Object> data, String appId);
	
	/**
	 * 保存基础图片
	 * @param data 应用、地区信息
	 * @param appId 应用ID
	 * @return
	 */
	Result<String> saveAppPic(Map<String, Object> data, String appId);
	
	/**
	 * 保存应用学段信息
	 * @param data 应用、地区信息
	 * @param appId 应用ID
	 * @return
	 */
	Result<String> saveAppPhase(Map<String, Object> data, String appId);
	
	/**
	 * 保存角色信息
	 * @param data 应用、地区信息
	 * @param appId 应用ID
	 * @return
	 */
	Result<String> saveAppRole(Map<String, Object> data, String appId);
	
	/**
	 * 保存适配系统信息
	 * @param data 应用、地区信息
	 * @param appId 应用ID
	 * @return
	 */
	Result<String> saveAppSystem(Map<String, Object> data, String appId); 
	
	/**
	 * 保存适配终端信息
	 * @param data 应用、地区信息
	 * @param appId 应用ID
	 * @return
	 */
	Result<String> saveAppTerminal(Map<String, Object> data, String appId);
	
	/**
	 * 保存运营商信息
	 * @param data 应用、地区信息
	 * @param appId 应用ID
	 * @return
	 */
	Result<String> saveAppOperator(Map<String, Object> data, String appId);
	
	/**
	 * 保存地区运营商适配信息
	 * @param data 应用、地区信息
	 * @param appId 应用ID
	 * @return
	 */
	Result<String> saveAppAreaPlatform(Map<String, Object> data, String appId);
	
	/**
	 * 保存地区信息
	 * @param data 应用、地区信息
	 * @param appId 应用ID
	 * @return
	 */
	Result<String> saveAppArea(Map<String, Object> data, String appId);
	
	/**
	 * 删除分类信息 
	 * @param data 应用、地区信息
	 * @param appId 应用ID
	 * @return
	 */
	Result<String> deleteAppCategory(Map<String, Object> data, String appId);
	
	/**
	 * 删除子应用信息 
	 * @param data 应用、地区信息
	 * @param appId 应用ID
	 * @return
	 */
	Result<String> deleteAppInfo(Map<String, Object> data, String appId);
	
	/**
	 * 删除扩展信息
	 * @param data 应用、地区信息
	 * @param appId 应用ID
	 * @return
	 */
	Result<String> deleteAppExt(Map<String, Object> data, String appId);
	
	/**
	 * 删除基础图片
	 * @param data 应用、地区信息
	 * @param appId 应用ID
	 * @return
	 */
	Result<String> deleteAppPic(Map<String, Object> data, String appId);
	
	/**
	 * 删除应用学段信息
	 * @param data 应用、地区信息
	 * @param appId 应用ID
	 * @return
	 */
	Result<String> deleteAppPhase(Map<String, Object> data, String appId);
	
	/**
	 * 删除角色信息
	 * @param data 应用、地区信息
	 * @param appId 应用ID
	 * @return
	 */
	Result<String> deleteAppRole(Map<String, Object> data, String appId);
	
	/**
	 * 删除适配系统信息
	 * @param data 应用、地区信息
	 * @param appId 应用ID
	 * @return
	 */
	Result<String> deleteAppSystem(Map<String, Object> data, String appId); 
	
	/**
	 * 删除适配终端信息
	 * @param data 应用、地区信息
	 * @param appId 应用ID
	 * @return
	 */
	Result<String> deleteAppTerminal(Map<String, Object> data, String appId);
	
	/**
	 * 删除运营商信息
	 * @param data 应用、地区信息
	 * @param appId 应用ID
	 * @return
	 */
	Result<String> deleteAppOperator(Map<String, Object> data, String appId);
	
	/**
	 * 删除地区运营商适配信息
	 * @param data 应用、地区信息
	 * @param appId 应用ID
	 * @return
	 */
	Result<String> deleteAppAreaPlatform(Map<String, Object> data, String appId);
	
	/**
	 * 删除地区信息
	 * @param data 应用、地区信息
	 * @param appId 应用ID
	 * @return
	 */
	Result<String> deleteAppArea(Map<String, Object> data, String appId);

	/**
	 * 获取子应用授权终端
	 * @param appId 应用ID
	 * @return
	 */
	Result<List<String>> getAuthPlatformListByAppId(String appId);
}
