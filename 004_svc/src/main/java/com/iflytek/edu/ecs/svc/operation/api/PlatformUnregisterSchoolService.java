/*
 * Declares the service contract for unregistered-school records: insert, fetch by id, paged
 * listing, setting a delete flag by id, and full update. Each answer comes wrapped in a Result.
 */
package com.iflytek.edu.ecs.svc.operation.api;

import com.iflytek.edu.ecs.svc.common.dto.Page;
import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.operation.dto.OperationPlatformUnregisterSchoolDTO;

import java.util.Map;

public interface PlatformUnregisterSchoolService {

	Result<Integer> insertSelective(OperationPlatformUnregisterSchoolDTO dto);
	
	Result<OperationPlatformUnregisterSchoolDTO> selectByPrimaryKey(Integer id);
	
	/**
	 * Filters arrive as string key/value pairs, and the Page argument selects which slice of
	 * matches is returned.
	 */
	Result<PageList<OperationPlatformUnregisterSchoolDTO>> listUnregisterSchool(Map<String, String> params, Page pages);
	
	Result<Integer> updateDeleteFlagById(Integer id);
	
	Result<Integer> updateByPrimaryKey(OperationPlatformUnregisterSchoolDTO record);
	
}
