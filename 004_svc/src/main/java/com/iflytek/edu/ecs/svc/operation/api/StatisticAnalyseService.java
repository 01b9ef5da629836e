package com.iflytek.edu.ecs.svc.operation.api;

import com.iflytek.edu.ecs.svc.common.dto.Result;

import java.util.Date;

public interface StatisticAnalyseService {

	/**
	 * 查看应用数量统计
	 * 
	 * @param startTime
	 * @param endTime
	 * @param appType
	 * @return
	 */
	public Result<String> getApplyAppSum(String startTime, String endTime, String appType);

	/**
	 * 获取开通平台总数统计列表
	 * 
	 * @param startTime
	 * @param endTime
	 * @param platformType
	 * @return
	 */
	public Result<String> getApplyOpenPlatSum(String startTime, String endTime, String platformType);

	/**
	 * 获取无版本信息平台列表
	 * 
	 * @param startTime
	 * @param endTime
	 * @param platformType
	 * @param status
	 * @param platformName
	 * @param pageInfo
	 * @return
	 */
	public Result<String> getApplyOpenPlatList(String startTime, String endTime, String platformType, String status,
											   String platformName, String pageInfo);

	/**
	 * 获取用户开通统计情况
	 * 
	 * @param date
	 * @return
	 */
	public Result<String> getApplyUserSum(Date date);

	/**
	 * 查看已应用的所有剩余应用授权总数列表
	 * 
	 * @return
	 */
	public Result<String> getApplyAuthAppSum();

	/**
	 * 根据服务商id查看已选查看应用列表
	 * 
	 * @param pageInfo
	 * @param providerCode
	 * @param versionType
	 * @return
	 */
	public Result<String> getApplyViewAppList(String pageInfo, String providerCode, String versionType,
											  String serviceCode, String serviceType, String orderType, String appName, String startTime, String endTime,
											  String districtCode, String cityCode);

	/**
	 * 查看应用使用统计列表
	 * 
	 * @param appName
	 * @param appType
	 * @param platformName
	 * @return
	 */
	public Result<String> getApplyUseAppList(String appName, String appType, String platformName, String startTime,
											 String endTime, String level);

}
