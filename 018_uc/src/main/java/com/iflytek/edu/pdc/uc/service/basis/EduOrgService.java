package com.iflytek.edu.pdc.uc.service.basis;

import com.iflytek.edu.pdc.uc.model.common.page.Param;
import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.entity.eduorg.EduOrg;

import java.util.List;

/**
 * @Title: EduOrgService
 * @Description: 教育局服务
 */
public interface EduOrgService {

    /**
     * 根据教育局id查询教育局信息
     *
     * @param eduOrgId eduOrgId
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<com.iflytek.edu.pdc.uc.model.entity.eduorg.EduOrg>
     */
    Result<EduOrg> getEduOrgById(String eduOrgId);

    /**
     * 根据用户id查询用户所有的教育局信息
     *
     * @param userId userId
     * @param param  param
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.util.List < com.iflytek.edu.pdc.uc.model.entity.eduorg.EduOrg>>
     */
    Result<List<EduOrg>> listEduOrgByUserId(String userId, Param param);

    /**
     * 根据区划id查询区划下的所有教育局
     *
     * @param areaId          areaId
     * @param containChildren containChildren
     * @param param           param
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.util.List < com.iflytek.edu.pdc.uc.model.entity.eduorg.EduOrg>>
     */
    Result<List<EduOrg>> listEduOrgByAreaId(String areaId, boolean containChildren, Param param);

    /**
     * 根据教育局id查询子教育局的信息
     *
     * @param eduOrgId eduOrgId
     * @param param    param
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.util.List < com.iflytek.edu.pdc.uc.model.entity.eduorg.EduOrg>>
     */
    Result<List<EduOrg>> listDirectEduOrgByParentId(String eduOrgId, Param param);
}
