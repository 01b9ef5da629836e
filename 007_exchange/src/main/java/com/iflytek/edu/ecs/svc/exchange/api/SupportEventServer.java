package com.iflytek.edu.ecs.svc.exchange.api;

import com.iflytek.edu.ecs.svc.common.dto.Result;

import java.util.List;

/**
 * 支持数据分发类型接口
 */
public interface SupportEventServer {

	/**
	 * 判断当前数据分发的实体是否是支持的实体数据
	 * 
	 * @param objectMask 实体名称
	 * @return 支持数据分发返回true 否则返回false
	 */
	public Result<Boolean> support(String objectMask);
	
	/**
	 * @param objectMask 实体名称（code）	
	 */
	Result<Boolean> isDispatch2AllApp(String objectMask);
	
	public Result<List<String>> getInitDataList();
	
	/**
	 * 需要分发的数据
	 * 
	 * @return 数据实体code集合
	 */
	public Result<List<String>> getDispatchAllAppObjectList();
	
	
	/**
	 * 需要支持的事件组织（动态实体）的全局事件
	 * 
	 * @return 数据实体code集合
	 */
	public Result<List<String>> getOrgEventObjectList();
	
	/**
	 * 需要支持的事件学校(动态实体)的全局事件
	 *  
	 * @return 数据实体code集合
	 */
	public Result<List<String>> getSchoolEventObjectList();
}
