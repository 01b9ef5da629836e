/*
 * Read calls for looking up platforms, schools and domains across area levels, with every answer
 * wrapped in Result. Lookups start from a platform number, a domain, a school id, area codes or a
 * sample OperationPlatformDTO, and return DTOs, id lists, strings or paged lists. Several calls
 * take the same key with different types, so callers must match the overload.
 */
package com.iflytek.edu.ecs.svc.operation.api;

import com.iflytek.edu.ecs.svc.common.dto.Page;
import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.operation.dto.ApiDTO;
import com.iflytek.edu.ecs.svc.operation.dto.OperationPlatformDTO;
import com.iflytek.edu.ecs.svc.operation.dto.OperationPlatformSchoolDTO;

import java.util.List;
import java.util.Set;

public interface PlatformApiService {
    Result<List<ApiDTO>> getSchoolIdOfPlatform(OperationPlatformDTO platform);


    Result<ApiDTO> getPlatformMinArea(String platformNo);

    Result<OperationPlatformDTO> getPlatformInfoByDomain(String domain);

    Result<List<OperationPlatformDTO>> listPlatformByUserArea(OperationPlatformDTO platform);

    /**
     * Gives one domain string, while getPlatformDomainBySchoolId returns a list of platforms for
     * the same Long school id.
     */
    Result<String> getDomainBySchoolId(Long schoolId);

    Result<List<OperationPlatformDTO>> getPlatformDomainBySchoolId(Long schoolId);

    /**
     * Children come back as a List, while getParentPlatformInfo returns a Set, so parents have no
     * order and no duplicates.
     */
    Result<List<OperationPlatformDTO>> getChildPlatformInfo(String domain);

    Result<Set<OperationPlatformDTO>> getParentPlatformInfo(String domain);

    /**
     * Despite the method name, the argument is a string called domain.
     */
    Result<OperationPlatformDTO> getPlatformLevelByPlatformNo(String domain);


    /**
     * Takes the three area codes as Integer values.
     */
    Result<String> checkAreaPlatform(Integer provinceCode, Integer cityCode, Integer countyCode);

    Result<PageList<OperationPlatformSchoolDTO>> listAllSchool(Integer provinceId, Integer cityId, Integer countyId, String schoolName, Page page);

    Result<List<Long>> getSchoolIdByPlatformId(Integer platformId);

    /**
     * This overload takes an Integer code and an op string and returns a DTO; the String overload
     * below returns only a string.
     */
    Result<OperationPlatformDTO> getPlatformNameByPlatformNo(Integer loginUserCode, String op);

    Result<String> getUpDownDomain(Integer operationPlatformNo, String op);

    Result<String> getPlatformNameByPlatformNo(String platformNo);

    Result<List<OperationPlatformDTO>> getPlatformListByPlatformName(String platformName);

    Result<PageList<OperationPlatformDTO>> getAppPtList(OperationPlatformDTO params, Page page);


    /**
     * Returns school ids as strings, while getSchoolIdByPlatformId returns them as Long values.
     */
    Result<List<String>> getSchoolIdByDomain(String domain);

    /**
     * Takes the school id as a String, unlike the Long used by getDomainBySchoolId, and answers
     * only with a Boolean.
     */
    Result<Boolean> getPlatformBySchoolId(String schoolId);


    Result<String> getPlatformByAreaId(Integer areaId);

    Result<ApiDTO> getSchoolAreaIdByDomain(String domain);

    /**
     * The sample DTO supplies the filter fields and Page picks the slice.
     */
    Result<PageList<OperationPlatformDTO>> getPlatformByCondition(OperationPlatformDTO condition, Page page);

    Result<OperationPlatformDTO> getPlatformInfoByPlatformNo(String platformNo);

    /**
     * The user id argument is a string named user_id.
     */
    Result<ApiDTO> getPlatformInfo(String user_id);
}
