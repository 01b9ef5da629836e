package com.iflytek.edu.pdc.uc.service.basis;

import com.iflytek.edu.pdc.uc.model.common.page.Param;
import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.entity.journal.ChangeCrossSchool;
import com.iflytek.edu.pdc.uc.model.operate.user.CrossSchoolCreate;
import com.iflytek.edu.pdc.uc.model.operate.user.CrossSchoolUpdate;

import java.util.List;

/**
 * @Title: ChangeCrossSchoolService
 * @Description: 跨校异动信息Service
 */
public interface ChangeCrossSchoolService {

    /**
     * 增加一条跨校异动信息
     *
     * @param crossSchoolCreate
     * @return
     */
    Result<String> createChangeCrossSchoolInfo(CrossSchoolCreate crossSchoolCreate);


    /**
     * 查询用户状态为枚举值所对应的跨校异动信息
     *
     * @param schoolId
     * @param status
     * @param param
     * @return
     */
    Result<List<ChangeCrossSchool>> listBeforeCrossSchoolChangeInfoByStatus(String schoolId, String status, Param param);

    /**
     * 查询用户操作后状态为枚举值所对应的跨校异动信息
     *
     * @param schoolId
     * @param status
     * @param param
     * @return
     */
    Result<List<ChangeCrossSchool>> listAfterCrossSchoolChangeInfoByStatus(String schoolId, String status, Param param);

    /**
     * 更新一条跨校异动信息
     *
     * @param crossSchoolUpdate crossSchoolUpdate
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.lang.String>
     */
    Result<String> updateCrossSchoolInfo(CrossSchoolUpdate crossSchoolUpdate);

    /**
     * 根据id查询跨校异动信息
     *
     * @param crossSchoolInfoId crossSchoolInfoId
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<com.iflytek.edu.pdc.uc.model.entity.journal.ChangeCrossSchool>
     */
    Result<ChangeCrossSchool> getCrossSchoolInfoById(String crossSchoolInfoId);

    /**
     * 根据用户id查询跨校异动信息
     *
     * @param userId userId
     * @param param  param
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.util.List < com.iflytek.edu.pdc.uc.model.entity.journal.ChangeCrossSchool>>
     */
    Result<List<ChangeCrossSchool>> listCrossSchoolInfoByUserId(String userId, Param param);

    /**
     * 根据目标学校id和状态查询用户信息
     *
     * @param schoolId schoolId
     * @param param    param
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.util.List < com.iflytek.edu.pdc.uc.model.entity.journal.ChangeCrossSchool>>
     */
    Result<List<ChangeCrossSchool>> listBeforeCrossSchoolChangeInfoBySchoolId(String schoolId, Param param);

    /**
     * 根据来源学校id和状态查询用户信息
     *
     * @param schoolId schoolId
     * @param param    param
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.util.List < com.iflytek.edu.pdc.uc.model.entity.journal.ChangeCrossSchool>>
     */
    Result<List<ChangeCrossSchool>> listAfterCrossSchoolChangeInfoBySchoolId(String schoolId, Param param);


    /**
     * 根据来源学校和状态查询跨校异动记录
     *
     * @param srcSchoolId srcSchoolId
     * @param userId      userId
     * @param status      status
     * @param param       param
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.util.List < com.iflytek.edu.pdc.uc.model.entity.journal.ChangeCrossSchool>>
     */
    Result<List<ChangeCrossSchool>> listCrossSchoolChangeInfoInSrcSchool(String srcSchoolId, String userId, String status, Param param);


    /**
     * 根据目标来源学校和状态查询跨校异动记录
     *
     * @param destSchoolId destSchoolId
     * @param userId       userId
     * @param status       status
     * @param param        param
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.util.List < com.iflytek.edu.pdc.uc.model.entity.journal.ChangeCrossSchool>>
     */
    Result<List<ChangeCrossSchool>> listCrossSchoolChangeInfoInDestSchool(String destSchoolId, String userId, String status, Param param);

}
