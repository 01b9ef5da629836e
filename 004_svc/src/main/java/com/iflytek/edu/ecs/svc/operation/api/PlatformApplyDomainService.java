/*
 * Domain allocation for a group, a school or an area platform, each answer being a
 * string-to-object map in a Result, plus an existence check on OperationPlatformDomainDTO.
 */
package com.iflytek.edu.ecs.svc.operation.api;

import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.operation.dto.OperationPlatformDomainDTO;

import java.util.Map;

public interface PlatformApplyDomainService {
    /**
     * Takes the same argument list as getDomainForSchool, so callers choose the target only by
     * which method they call.
     */
    Result<Map<String,Object>> getDomainForGroup(Long areaPlatformId, Long areaId, Long schoolId, Long operatingSheetId, String domainName);
    Result<Map<String,Object>> getDomainForSchool(Long areaPlatformId, Long areaId, Long schoolId, Long operatingSheetId, String domainName);
    /**
     * Area codes arrive as strings, while the area, platform and sheet ids are Long values.
     */
    Result<Map<String,Object>> getDomainForPlatformArea(String provinceCode, String cityCode, String countyCode, Long areaId, Long areaPlatformId, Long operatingSheetId);
    Result<Boolean> existsDomain(OperationPlatformDomainDTO operationPlatformDomainDTO);

}
