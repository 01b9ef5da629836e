/*
 * Declares read operations over API groups, the APIs within a group, a single API's details and
 * group classifications. It also declares a paged search by API name and a batch insert of
 * classifications. Every call answers through a Result.
 */
package com.iflytek.edu.ecs.svc.openplatform.api;

import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.openplatform.dto.ApiDetailInfoVo;
import com.iflytek.edu.ecs.svc.openplatform.dto.ApiExternalVo;
import com.iflytek.edu.ecs.svc.openplatform.dto.ApiGroupClassification;
import com.iflytek.edu.ecs.svc.openplatform.dto.ApiGroupExternalVo;
import com.iflytek.edu.ecs.svc.openplatform.dto.SearchResultVo;

import java.util.List;

public interface ContentManageService {
    /**
     * 获取api分组信息
     * @return
     */
    Result<List<ApiGroupExternalVo>> getGroupList();

    /**
     * 获取api的列表信息
     * @param groupId
     * @return
     */
    Result<List<ApiExternalVo>> getApiListByGroup(String groupId);

    Result<ApiDetailInfoVo> getApiDetail(String apiId);

    /**
     * Paging arguments are boxed Integers here, so callers can pass null, unlike the int paging
     * used elsewhere.
     */
    Result<PageList<SearchResultVo>> getApiByName(String name, Integer pageNo, Integer pageSize);

    Result<List<ApiGroupClassification>> getApiGroupClassifyList();

    /**
     * 获取编辑页面api的分类以及api
     * @return
     */
    Result<List<ApiGroupClassification>> getApiGroupClassifyAndExternalList();

    /**
     * Reports the batch outcome as a Boolean in the Result rather than returning the stored
     * classifications.
     */
    Result<Boolean> batchAddGroupClassify(List<ApiGroupClassification> list);
}
