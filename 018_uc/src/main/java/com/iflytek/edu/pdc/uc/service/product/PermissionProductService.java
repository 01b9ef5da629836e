package com.iflytek.edu.pdc.uc.service.product;

import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.entity.permission.product.PermissionStatus;

import java.util.List;

/**
 * 权限对外服务Service
 */
public interface PermissionProductService {
    /**
     * 设置权限核发范围
     *
     * @param schoolId     学校ID
     * @param statusList   权限列表
     * @return
     */
    Result<String> setSchoolAuthorityStatus(String schoolId, List<PermissionStatus> statusList);

    /**
     * 查询学校是否授权权限id
     *
     * @param schoolId
     * @param authorityIdList 权限id集合
     * @return
     */
    Result<List<PermissionStatus>> getSchoolAuthorityStatuses(String schoolId, List<String> authorityIdList);
}
