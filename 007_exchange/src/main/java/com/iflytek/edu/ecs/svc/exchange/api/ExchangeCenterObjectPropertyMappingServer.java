/*
 * Declares a contract for looking up and clearing field-name mappings between the open side and
 * the center side of an entity, keyed by object mask. One mask is read per call, while clearing
 * takes a list.
 */
package com.iflytek.edu.ecs.svc.exchange.api;

import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.exchange.dto.ExchangeCenterObjectPropertyMappingVo;

import java.util.List;

public interface ExchangeCenterObjectPropertyMappingServer {
	/**
	 * 删除缓存中的实体字段转换
	 */
	public Result<Boolean> clearCacheCenterObjectPropertyMapping(List<String> objectMasks);

	/**
	 * 通过实体名称（code）从数据库中查询实体字段转换
	 */
	public Result<List<ExchangeCenterObjectPropertyMappingVo>> getCenterObjectPropertyMappingByObjectMask(String objectMask);
}
