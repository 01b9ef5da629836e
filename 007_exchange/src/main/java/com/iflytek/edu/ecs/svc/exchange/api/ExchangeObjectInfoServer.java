package com.iflytek.edu.ecs.svc.exchange.api;

import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.exchange.dto.ExchangeObjectInfoVo;
import com.iflytek.edu.ecs.svc.exchange.dto.ExchangeObjectPropertyVo;

import java.util.List;

/**
 * 实体信息
 */
public interface ExchangeObjectInfoServer {
	
	/**
	 * 分页查询
	 */
	public Result<PageList<ExchangeObjectInfoVo>> listByPage(Integer pageNo, Integer pageSize);
	
	/**
	 * 以树形结构返回所有实体
	 */
	public Result<List<ExchangeObjectInfoVo>> treeObjectList(Integer parentId);
	
	/**
	 * 根据多个ID查询详情
	 */
	public Result<List<ExchangeObjectInfoVo>> findSimpleByIds(List<Integer> ids);
	
	/**
	 * 通过ID查询详情
	 * 
	 * @param id 实体id
	 */
	public Result<ExchangeObjectInfoVo> findSimpleById(Integer id);
	
	/**
	 * 查询对象根据ID
	 * 
	 * @param id 实体的ID
	 */
	public Result<ExchangeObjectInfoVo> findDetailObjectById(Integer id);
	
	/**
	 * 查询所有实体
	 */
	public Result<List<ExchangeObjectInfoVo>> findAllExchangeObject();
	
	/**
	 * 根据审核ID和实体ID，分页查询通过的实体属性
	 */
	public Result<PageList<ExchangeObjectPropertyVo>> findEntityPropertysByAudit(Integer objectInfoId, Integer auditId, Integer pageNo, Integer pageSize);
	
	/**
	 * 根据审核ID和实体ID， 查询通过的实体属性
	 */
	public Result<List<ExchangeObjectPropertyVo>> findEntityPropertysByAudit(Integer objectInfoId, Integer auditId);

}
