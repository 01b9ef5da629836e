/*
 * Resource keys as ResKeyDTO, looked up by filter with paging, by platform id, by platform mark or
 * by area id and platform id, plus add and update calls.
 */
package com.iflytek.edu.ecs.svc.operation.api;

import com.iflytek.edu.ecs.svc.common.dto.Page;
import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.operation.dto.ResKeyDTO;

public interface PlatformResKeyService {
    Result<PageList<ResKeyDTO>> getPlatformResKeyByCondition(Page page,ResKeyDTO resKey);
    Result<ResKeyDTO> getResKeyByPlatformId( Integer ptId);
    Result<Boolean> addResKey(ResKeyDTO resKey);
    Result<Boolean> updateResKey(ResKeyDTO resKey);
    Result<ResKeyDTO> getResKeyByPlatformMark(String  ptMark);
    /**
     * Needs both the area id and the platform id to pick the key.
     */
    Result<ResKeyDTO> getResKeyByAreaId(Integer areaId,Integer ptId);
}
