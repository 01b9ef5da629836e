/*
 * Records of repeated schools as OperationPlatformRepeatSchoolDTO: a paged search, a lookup by id,
 * insert, update, a delete and a delete-flag update.
 */
package com.iflytek.edu.ecs.svc.operation.api;

import com.iflytek.edu.ecs.svc.common.dto.Page;
import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.operation.dto.OperationPlatformRepeatSchoolDTO;

import java.util.Map;

public interface PlatformRepeatSchoolService {
    /**
     * The condition is a map of string keys to string values, paged by Page.
     */
    Result<PageList<OperationPlatformRepeatSchoolDTO>> selectRepeatSchool(Map<String, String> condition, Page page);

    Result<OperationPlatformRepeatSchoolDTO> selectRepeatSchoolById(Integer id);

    Result<Integer> insertOperationPlatformRepeatSchool(OperationPlatformRepeatSchoolDTO operationPlatformRepeatSchool);

    Result<Integer> updateRepeatSchoolById(OperationPlatformRepeatSchoolDTO operationPlatformRepeatSchool);

    /**
     * Returns nothing, unlike updateDeleteFlagById, which reports an Integer result.
     */
    void deleteRepeatSchoolById(Integer id);

    Result<Integer> updateDeleteFlagById(Integer id);
}
