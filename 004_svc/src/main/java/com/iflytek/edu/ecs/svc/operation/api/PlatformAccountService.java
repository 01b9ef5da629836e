/*
 * Account records for a platform, passed as lists of OperationPlatformAccountDTO: a full export
 * and a paged listing by platform id, plus two bulk writes.
 */
package com.iflytek.edu.ecs.svc.operation.api;

import com.iflytek.edu.ecs.svc.common.dto.Page;
import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.operation.dto.OperationPlatformAccountDTO;

import java.util.List;

public interface PlatformAccountService {
    Result<List<OperationPlatformAccountDTO>> exportAccountList(Integer id);
    /**
     * Identifies the writer by operator name only, while addAccountList takes a user id and a user
     * name.
     */
    Result<Integer> saveAccount(List<OperationPlatformAccountDTO> operationPlatformAccountList, String operator);
    Result<PageList<OperationPlatformAccountDTO>> getAccountList(Integer id, Page page);
    Result<Integer> addAccountList(List<OperationPlatformAccountDTO> operationPlatformAccountList, Integer userId, String userName);
}
