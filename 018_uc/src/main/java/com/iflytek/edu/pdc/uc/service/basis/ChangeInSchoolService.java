package com.iflytek.edu.pdc.uc.service.basis;

import com.iflytek.edu.pdc.uc.model.common.page.Param;
import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.entity.journal.ChangeInSchool;
import com.iflytek.edu.pdc.uc.model.operate.user.ChangeInSchoolCreate;

import java.util.Date;
import java.util.List;

/**
 * @Title: ChangeInSchoolService
 * @Description: 校内异动信息Service
 */
public interface ChangeInSchoolService {

    /**
     * 增加一条学校异动信息
     *
     * @param changeInSchoolCreate changeInSchoolCreate
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.lang.String>
     */
    Result<String> createChangeInSchool(ChangeInSchoolCreate changeInSchoolCreate);

    /**
     * 根据学校id 和 时间 查询学校异动信息
     *
     * @param schoolId  schoolId
     * @param startTime 非必填
     * @param endTime   非必填
     * @param param     param
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.util.List < com.iflytek.edu.pdc.uc.model.entity.journal.ChangeInSchool>>
     */
    Result<List<ChangeInSchool>> listInSchoolChangeInfoByTime(String schoolId, Date startTime, Date endTime, Param param);

    /**
     * @param schoolId  schoolId
     * @param role      role
     * @param startTime startTime
     * @param endTime   endTime
     * @param param     param
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.util.List < com.iflytek.edu.pdc.uc.model.entity.journal.ChangeInSchool>>
     * @method listInSchoolChangeInfoByTimeAndRole
     * @description 根据角色返回用户异动
     */
    Result<List<ChangeInSchool>> listInSchoolChangeInfoByTimeAndRole(String schoolId, String role, Date startTime, Date endTime, Param param);

    /**
     * 根据学校id和异动类型查询异动信息
     *
     * @param schoolId schoolId
     * @param type     type
     * @param param    param
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.util.List < com.iflytek.edu.pdc.uc.model.entity.journal.ChangeInSchool>>
     */
    Result<List<ChangeInSchool>> listInSchoolChangeInfoByType(String schoolId, String type, Param param);


    /**
     * 根据学校id查询学校异动信息
     *
     * @param schoolId schoolId
     * @param param    param
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.util.List < com.iflytek.edu.pdc.uc.model.entity.journal.ChangeInSchool>>
     */
    Result<List<ChangeInSchool>> listInSchoolChangeInfoInSchool(String schoolId, Param param);


    /**
     * 根据学校、时间、类型查询异动信息
     *
     * @param schoolId  schoolId
     * @param startTime 非必填
     * @param endTime   非必填
     * @param type      type
     * @param param     param
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.util.List < com.iflytek.edu.pdc.uc.model.entity.journal.ChangeInSchool>>
     */
    Result<List<ChangeInSchool>> listInSchoolChangeInfoByTimeAndType(String schoolId, Date startTime, Date endTime, String type, Param param);

}
