/*
 * Reads dictionary entries as OperationPlatformDictionaryDTO, either by a Byte type or by a sample
 * DTO used as filter.
 */
package com.iflytek.edu.ecs.svc.operation.api;

import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.operation.dto.OperationPlatformDictionaryDTO;

import java.util.List;

public interface PlatformDictionaryService {
    Result<List<OperationPlatformDictionaryDTO>> getAllCodeByType(Byte type);
    Result<List<OperationPlatformDictionaryDTO>> selectByCondition(OperationPlatformDictionaryDTO condition);
}
