/*
 * Reads news items as NewsVo: one item by integer id, or a PageList filtered by category and role
 * ids.
 */
package com.iflytek.edu.ecs.svc.operation.api;

import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.operation.dto.NewsVo;

public interface NewsServer {

    public Result<NewsVo> getNewsById(Integer id);

    /**
     * Both filters are strings and there is no Page argument, so the caller does not pick the
     * slice.
     */
    public Result<PageList<NewsVo>> findNews(String cateId, String roleIds);

}
