/*
 * Declares the contract for reading API groups, the groups an application has applied for and each
 * group's sensitive parameters, and for changing those parameters on behalf of an organisation.
 * Every method returns its data inside a Result, and the list of a group's sensitive entries is
 * the only paged one, taking a page number and page size.
 */
package com.iflytek.edu.ecs.svc.openplatform.api;

import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.openplatform.dto.ApiGroupApplyVo;
import com.iflytek.edu.ecs.svc.openplatform.dto.ApiGroupExternalVo;
import com.iflytek.edu.ecs.svc.openplatform.dto.ApiGroupListVo;
import com.iflytek.edu.ecs.svc.openplatform.dto.ApiGroupVo;
import com.iflytek.edu.ecs.svc.openplatform.dto.ChangeSensitiveParamVo;
import com.iflytek.edu.ecs.svc.openplatform.dto.GroupSensitiveParamVo;

import java.util.List;

public interface ApiGroupApplyServer {

    Result<List<ApiGroupApplyVo>> getDataPermission(String appId);

    Result<PageList<ApiGroupListVo>> getGroupSensitiveList(String groupId, int pageNo, int pageSize);

    Result<List<ApiGroupApplyVo>> getGroupApplyList(String appId);

    Result<List<GroupSensitiveParamVo>> getGroupSensitiveParamList(String groupId, String appId);

    /**
     * The organisation id travels beside the change request rather than inside it, and the outcome
     * comes back as a String payload instead of the changed parameters.
     */
    Result<String> changeSensitiveParam(ChangeSensitiveParamVo changeSensitiveParamVo, String orgId);

    Result<List<ApiGroupVo>> getApiGroupExternalList(ApiGroupExternalVo apiGroupExternalVo);

    Result<ApiGroupExternalVo> selectByGropuId(String groupId);
}
