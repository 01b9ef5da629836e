/*
 * Operations on a local platform record held in OperationPlatformDTO: look up a domain by four
 * area ids, insert, fetch or edit a record, and get or check a proposer.
 */
package com.iflytek.edu.ecs.svc.operation.api;

import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.operation.dto.OperationPlatformDTO;

/**
 * LocalPlatform
 *
 */
public interface LocalPlatformService {
    Result<String> getDomain(Long provinceId, Long cityId, Long countyId, Long districtId);
    Result<Integer> editLocalPlatform(OperationPlatformDTO localPlatform);
    Result<OperationPlatformDTO> getLocalPlatformById(Integer id);
    Result<String> insertLocalPlatform(OperationPlatformDTO localPlatform);
    /**
     * The province is an Integer here but a Long in getDomain, so callers must convert between
     * them.
     */
    public Result<String> getProposer(String proposer,Integer provinceId);
    Result<Integer> checkProposer(String proposer);
}
