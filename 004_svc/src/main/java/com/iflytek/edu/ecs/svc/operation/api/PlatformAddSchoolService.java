/*
 * School requests for a platform, organised by sheet, with Result wrapping every answer. Callers
 * list or page schools by platform id, read a sheet and its schools, and page sheets by area,
 * status or sample DTO. A sheet is approved with a list of OperationPlatformYunSchoolDTO and a
 * remark, or refused with a comment and user name.
 */
package com.iflytek.edu.ecs.svc.operation.api;

import com.iflytek.edu.ecs.svc.common.dto.Page;
import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.operation.dto.OperationPlatformSchoolDTO;
import com.iflytek.edu.ecs.svc.operation.dto.OperationPlatformSheetDTO;
import com.iflytek.edu.ecs.svc.operation.dto.OperationPlatformSheetSchoolDTO;
import com.iflytek.edu.ecs.svc.operation.dto.OperationPlatformYunSchoolDTO;
import com.iflytek.edu.ecs.svc.operation.dto.SchoolAppAddParamDTO;

import java.util.List;

public interface PlatformAddSchoolService {
    Result<List<OperationPlatformSchoolDTO>> getSchoolByPlatformId(Integer platformId);

    Result<List<OperationPlatformSheetSchoolDTO>> getAllSheetSchool(Integer sheetId);

    /**
     * Returns the sheet's schools as one String rather than a list of DTOs.
     */
    Result<String> getSchoolsBySheetId(Integer sheetId);

    /**
     * Approval needs both the platform id and the sheet id, plus the school list to record.
     */
    Result<Boolean> checkOk(Integer platformId, Integer sheetId, String remark, List<OperationPlatformYunSchoolDTO> schoolYunSchoolDTOList);

    Result<OperationPlatformSheetDTO> getSheetById(Integer sheetId);

    Result<Boolean> refuse(Integer sheetId, String comment, String userName);

    /**
     * Status is a Byte and the area filters are plain strings; Page chooses the slice.
     */
    Result<PageList<OperationPlatformSheetDTO>> listAllSchoolSheet(String areaName, String province, String city, Byte status, Page page);

    /**
     * Takes the same SchoolAppAddParamDTO that PlatformAddAppService.addNewApp takes.
     */
    Result<Boolean> addNewSchool(SchoolAppAddParamDTO searchDTO);

    Result<PageList<OperationPlatformSchoolDTO>> listAllSchoolByPlatformId(Integer platformId, Page page);

    Result<PageList<OperationPlatformSheetDTO>> listSchoolBySheet(OperationPlatformSheetDTO searchDTO, Page page);

    /**
     * Both this and getSheetById take a sheet id and return an OperationPlatformSheetDTO.
     */
    Result<OperationPlatformSheetDTO> getSheetInfoById(Integer sheetId);
}
