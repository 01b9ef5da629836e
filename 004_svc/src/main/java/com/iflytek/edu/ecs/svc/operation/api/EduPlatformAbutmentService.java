/*
 * Contract for platform relation records, each passed as EducationalPlatformAbutmentDTO with
 * answers wrapped in Result: a paged listing, add and modify calls that report success as Boolean,
 * and a lookup returning one record.
 */
package com.iflytek.edu.ecs.svc.operation.api;

import com.iflytek.edu.ecs.svc.common.dto.Page;
import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.operation.dto.EducationalPlatformAbutmentDTO;

/**
 * 教育平台对接信息
 *
 */
public interface EduPlatformAbutmentService {
 /**
  * The DTO acts as the filter and Page picks the slice, giving a PageList.
  */
 Result<PageList<EducationalPlatformAbutmentDTO>> getPlatformRelationList(EducationalPlatformAbutmentDTO platform , Page page);
 Result<Boolean> addPlatformRelation(EducationalPlatformAbutmentDTO platform);
 Result<Boolean> modifyPlatformRelation(EducationalPlatformAbutmentDTO platform);
 Result<EducationalPlatformAbutmentDTO> selectRelationByPlatform(EducationalPlatformAbutmentDTO platform);

}
