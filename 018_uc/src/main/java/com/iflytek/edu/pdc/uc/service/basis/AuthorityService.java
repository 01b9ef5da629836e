package com.iflytek.edu.pdc.uc.service.basis;

import com.iflytek.edu.pdc.uc.model.common.result.Result;

import java.util.List;

/**
 * @Title: AuthorityService
 */
public interface AuthorityService {


    /**
     * 判断学校下的教师默认的权限信息
     *
     * @param tenantId 租户Id
     * @param teacherId 教师ID
     * @return : com.iflytek.edu.pdc.uc.model.common.result.Result<java.lang.Boolean>
     */
    Result<Boolean> isAuthorityTeacherBySchool(String tenantId, String teacherId);

    /**
     * @param appKey   appKey
     * @param roles  角色
     * @param dateType 数据权限
     * @param operator 操作人
     * @method setAuthorityToAppByDateType
     * @description 根据数据权限批量设置角色
     */
    Result<String> setAuthorityToAppByDateType(String appKey, List<String> roles,String dateType,String operator);
}
