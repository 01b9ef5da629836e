/*
 * Platform applications made by a user, with Result wrapping every answer: read an account by
 * school id, read one sheet's status, page a user's own applications, submit directly or by
 * import, and check whether a platform exists.
 */
package com.iflytek.edu.ecs.svc.operation.api;

import com.iflytek.edu.ecs.svc.common.dto.Page;
import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.operation.dto.OperationPlatformAccountDTO;
import com.iflytek.edu.ecs.svc.operation.dto.OperationPlatformDTO;
import com.iflytek.edu.ecs.svc.operation.dto.OperationPlatformSheetDTO;
import com.iflytek.edu.ecs.svc.operation.dto.PlatformDto;

public interface PlatformApplyService {
    Result<OperationPlatformAccountDTO> getAccountBySchoolId(String schoolId);
    /**
     * The sheet is found from the user id, the sheet id and the sheet type together.
     */
    Result<OperationPlatformSheetDTO> selectStatusByPsId(String userId, Integer sheetId, Integer sheetType);
    Result<PageList<OperationPlatformSheetDTO>> getAllMyApply(String userId, Page page);
    /**
     * Both submit calls take a PlatformDto and return an untyped Object, so callers must know what
     * the payload holds.
     */
    Result<Object> submitApply(PlatformDto params);
    Result<Object> importSubmitApply(PlatformDto searchDTO);
    /**
     * Answers only yes or no for the sample OperationPlatformDTO.
     */
    Result<Boolean> existsPlatform(OperationPlatformDTO operationPlatformDTO);
}
