package com.iflytek.edu.ecs.svc.news.api;

import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.news.dto.NewsResourcesVo;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface NewsResourcesServer {

	//根据新闻id获取新闻资源id
	Result<NewsResourcesVo> getNewsResourceByNewsId(String newId);
}
