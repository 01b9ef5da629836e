package com.iflytek.edu.ecs.svc.operation.api;

import com.iflytek.edu.ecs.svc.common.dto.Page;
import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.operation.dto.OperationPlatformDTO;
import com.iflytek.edu.ecs.svc.operation.dto.OperationPlatformSchoolDTO;

import java.util.List;

/**
 * HTTPDNS解析
 */
public interface DomainResolveService {
    /**
     * 获取所有有域名的平台
     * @param platform
     * @param page
     * @return
     */
    Result<PageList<OperationPlatformDTO>> getAllDomainPlatform(OperationPlatformDTO platform, Page page);


    /**
     * 解析确认
     *
     * @param platformId
     * @param operator
     * @return
     */
    Result<Integer> resolveDomainOk(Integer platformId, String operator);


    /**
     * 分页 查询  平台相关学校数据
     *
     * @param platformId
     * @param page
     * @return
     */
    Result<PageList<OperationPlatformSchoolDTO>> getDomainSchool(Integer platformId, Page page);


    /**
     * 导出  所有有域名的平台
     *
     * @param platform
     * @return
     */
    Result<List<OperationPlatformDTO>> exportAllDomainPlatform(OperationPlatformDTO platform);

    /**
     * 导出平台相关学校数据
     * @param platformId
     * @return
     */
    Result<List<OperationPlatformSchoolDTO>> exportDomainSchool(Integer platformId);

}
