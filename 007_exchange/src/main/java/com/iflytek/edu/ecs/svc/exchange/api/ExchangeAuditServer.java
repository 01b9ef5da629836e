package com.iflytek.edu.ecs.svc.exchange.api;

import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.exchange.dto.ExchangeAuditVo;
import com.iflytek.edu.ecs.svc.exchange.dto.ExchangeObjectInfoVo;
import com.iflytek.edu.ecs.svc.exchange.dto.ExchangeObjectPropertyVo;

import java.util.List;

/**
 * 交换中心审核接口
 */
public interface ExchangeAuditServer {

	/**
	 * 通过审核的实体分页查询
	 * 
	 * @param passThrough 待审核：0 审核通过：1 审核失败:2
	 * @return 实体分页数据
	 */
	public Result<PageList<ExchangeAuditVo>> listPage(Integer passThrough, Integer pageNo, Integer pageSize);
	
	/**
	 * 通过审核ID查询审核信息
	 * 
	 * @param auditId 审核的ID
	 * @return 实体审核的审核信息
	 */
	public Result<ExchangeAuditVo> getAuditById(Integer auditId);
	
	
	/**
	 * 通过订购的应用ID，查询审核通过的审核信息
	 * 
	 * @param appId 应用ID
	 */
	public Result<ExchangeAuditVo> getPassThroughAuditInfoByAppId(String appId);
	
	/**
	 * 审核分页查询相关实体对象
	 * 
	 * @param auditId 审核id
	 */
	public Result<PageList<ExchangeObjectInfoVo>> queryObjectInfoPageByAuditId(Integer auditId, Integer pageNo, Integer pageSize);
	
	/**
	 * 查询审核由id与实体id获取实体属性信息
	 * 
	 * @param auditId 审核id
	 * @param objectId 实体id
	 */
	public Result<List<ExchangeObjectPropertyVo>> queryObjectPropertyByAuditIdAndObjectId(Integer auditId, Integer objectId);


	/**
	 * 审核
	 * 
	 * @param auditInfo 审核信息
	 */
	public Result<Boolean> audit(ExchangeAuditVo auditInfo);


	/**
	 * 根据Application的ClassId 在审核表中获取申请信息
	 * 
	 * @param classId application id
	 * @return 分页申请实体
	 */
	public Result<PageList<ExchangeAuditVo>> queryPageAuditVoByClassId(Integer classId, Integer pageNo, Integer pageSize);
	
	
	/**
	 * 查看审核数据  审核通过授权（策略）后 
	 * 
	 * @param openType  开放类型
	 * @param clientId  客户端标示
	 */
	public Result<PageList<ExchangeObjectInfoVo>> queryAppAuthorizedExamineByPage(Integer openType, String clientId,Integer pageNo, Integer pageSize, Integer passThrough);

	/**
	 * 查看未查看的审核数据
	 */
	public Result<Integer> queryAppUnauthorizedExamineCount(String clientId);
	
	/**
	 * 查询字对象的审核的属性
	 */
	public Result<List<ExchangeObjectPropertyVo>> authFieldList(String type, Integer openType, Integer id);

	/**
	 * 审核审核接口
	 */
	Result<Boolean> saveAuditInfo(ExchangeAuditVo auditVo, List<Integer> expireDatas, String userId);

	/**
	 * 通过审核ID查询审核信息
	 * 
	 * @param id 审核id
	 */
	public Result<List<ExchangeObjectInfoVo>> queryDetailObjects(Integer id);
	
	/**
	 * 判断当前Open类型接入方对于某个实体数据是否已经审核通过
	 */
	public Result<Boolean> isAuditPassThrough(String openType);
}
