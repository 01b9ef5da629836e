/*
 * Declares a service contract for querying exchange objects whose applications passed audit. It
 * has two query families: object information (ExchangeObjectInfoVo) and school initialization
 * records (ExchangeObjectSchoolInitVo). Each family has a variant filtered by client or app IDs
 * and an unfiltered "all" variant. Every method wraps its list in the shared Result type.
 */
package com.iflytek.edu.ecs.svc.exchange.api;

import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.exchange.dto.ExchangeObjectInfoVo;
import com.iflytek.edu.ecs.svc.exchange.dto.ExchangeObjectSchoolInitVo;

import java.util.List;

/**
 * openType is an Integer here but a String in ExchangeObjectSchoolInitServer, so callers bridging
 * the two must convert it.
 */
public interface CenterObjectPermissonServer {

	/**
	 * 查询包含指定应用通过的审核上通过的对象信息
	 */
	public Result<List<ExchangeObjectInfoVo>> queryAppPassThroughApplyObjectInfo(List<String> appids);
	/**
	 * 查询所有通过审核的对象信息
	 */
	public Result<List<ExchangeObjectInfoVo>> queryAllAppPassThroughApplyObjectInfo();

	/**
	 * 
	 * 查询通过审核的数据已经初始化到应用的学校
	 * 
	 * @param openType  开放类型
	 * @param clientId  客户端标示
	 */
	public Result<List<ExchangeObjectSchoolInitVo>> queryInitializedAndAuthorizedOfClients(Integer openType, String clientId);
	
	/**
	 * 查询审核通过授权的对象
	 * 
	 * @param openType  开放类型
	 * @param clientId  客户端标示
	 */
	public Result<List<ExchangeObjectInfoVo>> queryInitializedAndPassAuditOfClients(Integer openType, String clientId);

	/**
	 * 查询审核通过已经初始化的所有信息
	 */
	public Result<List<ExchangeObjectSchoolInitVo>> queryAllInitializedAndAuthorizedOfClients();
}
