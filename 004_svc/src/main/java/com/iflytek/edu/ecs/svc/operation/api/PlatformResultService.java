/*
 * Reads the outcome of a platform request: reasons by sheet or platform id, the platform's status,
 * and the sheet steps as a list of SheetDTO.
 */
package com.iflytek.edu.ecs.svc.operation.api;

import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.operation.dto.OperationPlatformDTO;
import com.iflytek.edu.ecs.svc.operation.dto.SheetDTO;

import java.util.List;

public interface PlatformResultService {
      Result<String> getReasonBySheetId(Integer psId);
      Result<String> getReasonByPlatformId(Integer ptId);
      Result<OperationPlatformDTO> getPlatformStatus(Integer ptId);
      /**
       * Takes the sheet id and returns each step as a SheetDTO.
       */
      Result<List<SheetDTO>> getApplyProcess(Integer psId);
}
