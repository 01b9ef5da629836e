/*
 * Declares a contract for tracking whether a school or client has finished initializing the data
 * of an object mask. It can check, set and reset that flag, and list the stored mappings. Results
 * come wrapped in Result.
 */
package com.iflytek.edu.ecs.svc.exchange.api;

import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.exchange.dto.ExchangeObjectSchoolInitVo;

import java.util.List;

public interface ExchangeObjectSchoolInitServer {
	/**
	 * Reports the initialization flag for one combination of open type, school and object mask.
	 */
	public Result<Boolean> isInitSchoolObject(String openType, Integer schoolId, String objectMask);

	/**
	 * 该实体和应用部分数据完成初始化
	 */
	public Result<Boolean> updateSchoolObjectInit(String openType, Integer schoolId, String objectMask);

	/**
	 * 获取当前审核应用的ID
	 */
	public Result<Integer> getCurrentPassAuditByAppId(String clientId);

	/**
	 * 将该实体和应用部分数据重置为没有完成初始化
	 */
	public Result<Boolean> updateNotInitSchoolObject(String clientId, Integer auditId, String objectMask);

	/**
	 * 查询初始化的应用对象的映射
	 */
	public Result<List<ExchangeObjectSchoolInitVo>> listInitSchoolApp();
}
