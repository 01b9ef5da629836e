package com.iflytek.edu.ecs.svc.news.api;

import com.iflytek.edu.ecs.svc.news.vo.ResInfo;

/**
 * <p>
 *  提供资源服务
 * </p>
 *
 */
public interface CyStorageServer {
	
	/**
	 * 
	 * @param resId  创云资源服务id号
	 * @return resInfo 资源实体对象
	 */
	public ResInfo getFileBycontextId(String resId);

}
