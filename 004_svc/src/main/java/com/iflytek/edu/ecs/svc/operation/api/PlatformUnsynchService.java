package com.iflytek.edu.ecs.svc.operation.api;

import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.operation.dto.PlatformUnsynchDTO;

import java.util.List;

public interface PlatformUnsynchService {

	/**
	 * 插入统计接口未同步平台信息
	 * 
	 * @param platformSynch
	 * @return
	 */
	public Result<Integer> insertPlatformSynch(PlatformUnsynchDTO platformSynch);

	/**
	 * 获取统计接口未同步的平台信息
	 * 
	 * @return
	 */
	public Result<List<PlatformUnsynchDTO>> getPlatformUnsynchList();

	/**
	 * 根据平台编号获取统计接口未同步的平台信息
	 * 
	 * @param platNo
	 * @return
	 */
	public Result<PlatformUnsynchDTO> getPlatformSynchByPlatNo(String platNo);

	/**
	 * 更新统计接口初始化信息
	 * 
	 * @param status
	 * @param platformNo
	 * @return
	 */
	public Result<Integer> updatePlatformConfig(String status, String platformNo);


	/**
	 * 判断统计接口是否初始化成功
	 * 
	 * @return
	 */
	public Result<Boolean> checkInitOk();

	/**
	 * 获取统计接口初始化信息
	 * @param key
	 * @return
	 */
	public Result<String> getPlatformConfigByKey(String key);
}
