package com.iflytek.edu.pdc.uc.service.basis;

import com.iflytek.edu.pdc.uc.model.common.page.Param;
import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.entity.school.Campus;
import com.iflytek.edu.pdc.uc.model.operate.school.CampusUpdate;

import java.util.List;

/**
 * @Title: CampusService
 * @Description: 校区服务接口
 */
public interface CampusService {

    /**
     * 新增学校校区
     *
     * @param campus campus
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.lang.String>
     */
    Result<String> createCampus(Campus campus);

    /**
     * 更新校区信息
     *
     * @param campusUpdate campusUpdate
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.lang.String>
     */
    Result<String> updateCampus(CampusUpdate campusUpdate);

    /**
     * 逻辑删除校区
     *
     * @param campusId campusId
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.lang.String>
     */
    Result<String> deleteCampus(String campusId);

    /**
     * 根据校区ID查询学校的校区信息
     *
     * @param campusId campusId
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<com.iflytek.edu.pdc.uc.model.entity.school.Campus>
     */
    Result<Campus> getCampus(String campusId);

    /**
     * 根据学校ID查询所有校区的信息
     *
     * @param schoolId schoolId
     * @param param    param
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.util.List < com.iflytek.edu.pdc.uc.model.entity.school.Campus>>
     */
    Result<List<Campus>> listCampusInSchool(String schoolId, Param param);

    /**
     * 查询学校的总校区信息
     *
     * @param schoolId schoolId
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<com.iflytek.edu.pdc.uc.model.entity.school.Campus>
     */
    Result<Campus> getPrimitiveCampusInSchool(String schoolId);

}
