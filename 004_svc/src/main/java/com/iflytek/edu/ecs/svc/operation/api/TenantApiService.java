/*
 * Declares the contract for opening schools onto a platform, removing them, and looking them up.
 * addSchool takes school descriptions with customer codes, an operation type and an admin user id,
 * and returns platform-school records. delSchool works from customer codes alone.
 */
package com.iflytek.edu.ecs.svc.operation.api;

import com.iflytek.edu.ecs.svc.common.dto.Page;
import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.operation.dto.OperationPlatformSchool;
import com.iflytek.edu.ecs.svc.operation.dto.OperationPlatformSchoolDTO;
import com.iflytek.edu.ecs.svc.operation.dto.OperationPlatformYunSchoolDTO;

import java.util.List;

/**
 * 开通学校到平台内
 */
public interface TenantApiService {

	Result<List<OperationPlatformYunSchoolDTO>> addSchool(
			List<OperationPlatformSchool> platformSchools, List<Long> customerCodes, Integer operationType, String adminUserId);

	Result<String> delSchool(List<Long> customerCodes, Integer operationType);

	/**
	 * This is the paged variant; selectSchools takes the same filter DTO but returns every match
	 * unpaged.
	 */
	Result<PageList<OperationPlatformSchoolDTO>> selectSchoolsByPlatformNo(
			OperationPlatformSchoolDTO dto, Page page);

	Result<List<OperationPlatformSchoolDTO>> selectSchools(
			OperationPlatformSchoolDTO dto);
}
