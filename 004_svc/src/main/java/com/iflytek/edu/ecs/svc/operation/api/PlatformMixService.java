/*
 * Declares one service contract: a lookup that takes a single string condition and returns a
 * platform record wrapped in a Result.
 */
package com.iflytek.edu.ecs.svc.operation.api;

import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.operation.dto.OperationPlatformDTO;

public interface PlatformMixService {
    /**
     * 根据平台信息，查询平台区域信息
     *
     * @param condition 查询条件
     * @return OperationPlatformDTO
     */
    Result<OperationPlatformDTO> getPlatformAreaByPlatformNo(String condition);
}
