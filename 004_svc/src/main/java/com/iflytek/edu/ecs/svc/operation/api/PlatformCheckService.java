/*
 * Platform review and school checks, with Result wrapping nearly every answer. Callers list or
 * export platforms, read platforms and sheets by id, page schools with their accounts by platform
 * or sheet, approve or refuse sheets, create a new sheet, find a sheet id and update a domain. The
 * review calls report Integer results.
 */
package com.iflytek.edu.ecs.svc.operation.api;

import com.iflytek.edu.ecs.svc.common.dto.Page;
import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.operation.dto.OperationPlatformDTO;
import com.iflytek.edu.ecs.svc.operation.dto.OperationPlatformSchoolAccountDTO;
import com.iflytek.edu.ecs.svc.operation.dto.OperationPlatformSchoolDTO;
import com.iflytek.edu.ecs.svc.operation.dto.OperationPlatformYunSchoolDTO;

import java.util.List;

public interface PlatformCheckService {
    /**
     * Export takes no Page, so it returns every match, while getAllOperationPlatform below is
     * paged.
     */
    Result<List<OperationPlatformDTO>> exportAllOperationPlatform(OperationPlatformDTO condition);

    /**
     * The user name goes along with the platform id in this lookup.
     */
    Result<List<OperationPlatformYunSchoolDTO>> getSchoolsByPlatformId(Integer platformId, String userName);

    Result<Integer> addYunSchool(List<OperationPlatformYunSchoolDTO> schoolYunSchoolDTOList);

    Result<Integer> checkRefuse(Integer sheetId, String comment, String userName);

    /**
     * Approval carries a comment and the list of yun school DTOs to record, while checkRefuse
     * takes a comment and a user name.
     */
    Result<Integer> checkOk(Integer sheetId, String comment, List<OperationPlatformYunSchoolDTO> schoolYunSchoolDTOList);


    Result<PageList<OperationPlatformSchoolDTO>> getSchoolByPlatformId(Integer platformId, Page page);

    Result<PageList<OperationPlatformSchoolAccountDTO>> selectSchoolAndPlatformByPlatformId(Integer platformId, Page page);

    /**
     * Several lookups below take a sheet id and Page and differ only in which joined fields fill
     * OperationPlatformSchoolAccountDTO.
     */
    Result<PageList<OperationPlatformSchoolAccountDTO>> selectSchoolBySchoolPlatformId(Integer sheetId, Page page);

    Result<List<OperationPlatformSchoolAccountDTO>> getSchoolListByPlatformId(Integer platformId);

    //获取学校名称，平台名称，区域名称
    Result<PageList<OperationPlatformSchoolAccountDTO>> selectSchoolBySheetId(Integer sheetId, Page page);

//获取平台中的学校审核申请

    Result<PageList<OperationPlatformSchoolAccountDTO>> selectSchoolBySheetIdInPlatform(Integer sheetId, Page page);

    Result<PageList<OperationPlatformSchoolAccountDTO>> selectSchoolAndAreaBySheetId(Integer sheetId, Page page);
    //获取平台和申请信息
    Result<PageList<OperationPlatformSchoolAccountDTO>> selectSchoolBySchoolSheetId(Integer sheetId, Page page);
    Result<PageList<OperationPlatformDTO>> getAllOperationPlatform(OperationPlatformDTO condition, Page page);
    /**
     * Needs both the sheet id and the sheet type to pick the record.
     */
    Result<OperationPlatformDTO> getPlatformAndSheetInfoById(Integer sheetId, Integer sheetType);

    Result<OperationPlatformDTO> getOperationPlatformById(Integer platformId);

    /**
     * Status and sheet type are Byte values, and app ids travel as one String rather than a list.
     */
    Result<Boolean> createNewUnitSheet(Integer platformId, Byte status, Byte sheetType, String platformNo, String appIds, String userName, String comment);
    /**
     * Uses the same platform id, status and type triple as createNewUnitSheet.
     */
    Result<Integer> getSheetIdByCondition(Integer platformId, Byte status, Byte sheetType);
    /**
     * The new domain name is passed next to the platform DTO it applies to.
     */
    Result<String> updateDomain(OperationPlatformDTO searchDTO, String domainName);
   /**
    * Returns a plain List without a Result wrapper, so callers get no result code from this call.
    */
   List<OperationPlatformDTO> getPlatformByCordition(OperationPlatformDTO operationPlatform);
}
