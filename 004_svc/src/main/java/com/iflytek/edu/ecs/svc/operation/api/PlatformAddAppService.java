/*
 * Workflow for sheets that ask to add apps to a platform, with Result wrapping every answer.
 * Callers read a sheet's status, its apps (whole or paged) and app id lists. Two check levels,
 * named charger and leader, each approve or refuse. Approval, new app requests and dispensing can
 * carry a map from a string key to lists of strings.
 */
package com.iflytek.edu.ecs.svc.operation.api;

import com.iflytek.edu.ecs.svc.common.dto.Page;
import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.operation.dto.AppCheckParamDTO;
import com.iflytek.edu.ecs.svc.operation.dto.AppCheckSheetSearchDTO;
import com.iflytek.edu.ecs.svc.operation.dto.OperationPlatformSheetAppDTO;
import com.iflytek.edu.ecs.svc.operation.dto.OperationPlatformSheetDTO;
import com.iflytek.edu.ecs.svc.operation.dto.SchoolAppAddParamDTO;

import java.util.HashMap;
import java.util.List;

public interface PlatformAddAppService {
    Result<OperationPlatformSheetDTO> getSheetStatusAndUnitSheet(Integer sheetId);

    Result<OperationPlatformSheetDTO> getEveryStatusAppOfSheet(Integer sheetId);

    /**
     * Page selects which slice of the sheet's apps comes back as a PageList.
     */
    Result<PageList<OperationPlatformSheetAppDTO>> getSheetAppBySheetId(Integer sheetId, Page page);

    Result<List<String>> getAppIdByPlatformId(Integer platformId);

    Result<Boolean> chargerRefuse(AppCheckParamDTO searchDTO);

    /**
     * Takes a plain Integer sheet id, unlike the charger calls around it that take
     * AppCheckParamDTO.
     */
    Result<List<String>> getAppIdBySheetId(Integer searchDTO);

    Result<Boolean> chargerCheckOk(AppCheckParamDTO searchDTO);

    /**
     * The leader works on the whole OperationPlatformSheetDTO, with the opinion passed as a
     * separate string.
     */
    Result<Boolean> leaderRefuse(OperationPlatformSheetDTO searchDTO, String opinion);

    /**
     * areaSchoolMap has the same HashMap of string to string list shape that addNewApp and
     * dispenseSheet take.
     */
    Result<Boolean> leaderCheckOk(OperationPlatformSheetDTO searchDTO, String comment, HashMap<String, List<String>> areaSchoolMap);

    /**
     * Filters and paging both travel inside the search DTO, so there is no separate Page argument.
     */
    Result<PageList<OperationPlatformSheetDTO>> listAllAppSheet(AppCheckSheetSearchDTO searchDTO);

    Result<Boolean> addNewApp(SchoolAppAddParamDTO searchDTO, HashMap<String, List<String>> areaSchoolMap);

    /**
     * Names the platform and the sheet by id rather than by DTO, with a comment string and the
     * same area map.
     */
    Result<Boolean> dispenseSheet(String comment, Integer platformId, Integer sheetId, HashMap<String, List<String>> areaSchoolMap);
}
