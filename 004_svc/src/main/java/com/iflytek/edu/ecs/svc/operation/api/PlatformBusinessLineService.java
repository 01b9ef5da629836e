/*
 * Reads business lines as OperationPlatformBusinessLineDTO, all or one by id, and lists roles for
 * a business line id and an integer type.
 */
package com.iflytek.edu.ecs.svc.operation.api;

import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.operation.dto.OperationPlatformBusinessLineDTO;
import com.iflytek.edu.ecs.svc.operation.dto.OperationPlatformRoleDto;

import java.util.List;

public interface PlatformBusinessLineService {
    Result<List<OperationPlatformBusinessLineDTO>> getBusinessLineList();
   /**
    * Both the business line id and the type are needed to pick the roles.
    */
   Result<List<OperationPlatformRoleDto>> getRoleListByBusinessIdAndType(Integer id, Integer type);
    Result<OperationPlatformBusinessLineDTO> getBusinessLineById(Integer id);
}
