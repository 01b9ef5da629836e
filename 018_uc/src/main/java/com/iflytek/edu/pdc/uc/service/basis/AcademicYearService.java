package com.iflytek.edu.pdc.uc.service.basis;

import com.iflytek.edu.pdc.uc.model.common.page.Param;
import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.entity.teachingcycle.AcademicYear;
import com.iflytek.edu.pdc.uc.model.operate.school.AcademicYearCreate;
import com.iflytek.edu.pdc.uc.model.operate.school.AcademicYearUpdate;

import java.util.Date;
import java.util.List;

/**
 * @Title: AcademicYearService
 * @Description: 学年服务
 */
public interface AcademicYearService {

    /**
     * 新增学年信息
     *
     * @param academicYearCreate academicYearCreate
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.lang.String>
     */
    Result<String> createAcademicYear(AcademicYearCreate academicYearCreate);

    /**
     * 更新一个学年信息
     *
     * @param academicYearUpdate academicYearUpdate
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.lang.String>
     */
    Result<String> updateAcademicYear(AcademicYearUpdate academicYearUpdate);

    /**
     * 根据schoolId查询学校的全部学年信息
     *
     * @param schoolId schoolId
     * @param param    param
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.util.List < com.iflytek.edu.pdc.uc.model.entity.teachingcycle.AcademicYear>>
     */
    Result<List<AcademicYear>> listAcademicYearInSchool(String schoolId, Param param);

    /**
     * 根据schoolId查询当前学年信息
     *
     * @param schoolId schoolId
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<com.iflytek.edu.pdc.uc.model.entity.teachingcycle.AcademicYear>
     */
    Result<AcademicYear> getCurrentAcademicYearInSchool(String schoolId);

    /**
     * 根据学校ID 和 年份查询学年信息
     *
     * @param schoolId schoolId
     * @param year     year
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<com.iflytek.edu.pdc.uc.model.entity.teachingcycle.AcademicYear>
     */
    Result<AcademicYear> getAcademicYearByYearInSchool(String schoolId, int year);

    /**
     * 根据学年Id查询学年信息
     *
     * @param academicYearId academicYearId
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<com.iflytek.edu.pdc.uc.model.entity.teachingcycle.AcademicYear>
     */
    Result<AcademicYear> getAcademicYearById(String academicYearId);

    /**
     * 设置学年的开始、结束日期、学期的开始结束日期
     *
     * @param academicYearId    学年id
     * @param startDate         开始日期，如果不修改状态可传空
     * @param endDate           结束日期，如果不修改状态可传空
     * @param termOneStartDate  第一学期开始日期，如果不修改状态可传空
     * @param termOneEndDate    第一学期结束日期，如果不修改状态可传空
     * @param termTwoStartDate  第二学期开始日期，如果不修改状态可传空
     * @param termTwoEndDate    第二学期结束日期，如果不修改状态可传空
     * @param termThreeEndDate  第三学期结束日期，如果不修改状态可传空
     * @param operatorId 操作人ID
     * @return result
     */
    Result<String> updateAcademicYearAndTerm(String academicYearId, Date startDate, Date endDate, Date termOneStartDate,
                                             Date termOneEndDate, Date termTwoStartDate, Date termTwoEndDate,
                                             Date termThreeEndDate, String operatorId);

}
