package com.iflytek.edu.pdc.uc.service.product;

import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.entity.grade.PhaseGrade;
import com.iflytek.edu.pdc.uc.model.operate.school.AcademicYearInSchoolCreate;
import com.iflytek.edu.pdc.uc.model.operate.school.AcademicYearInSchoolUpdate;
import com.iflytek.edu.pdc.uc.model.operate.school.TermInSchoolCreate;
import com.iflytek.edu.pdc.uc.model.operate.school.TermInSchoolUpdate;

import java.util.List;

/**
 * 学校对外服务Service
 */
public interface SchoolProductService {
    /**
     * 按校区或分校Id列出学校学段和年级列表
     * @param userId
     *          分校/校区/组织ID
     * @return
     */
    Result<List<PhaseGrade>> listPhaseGradeInSchool(String userId);

    /**
     * 创建学校学年
     *
     * @param academicYearInSchoolCreate
     *          学校学年创建
     * @return
     */
    Result<String> createAcademicYearInSchool(AcademicYearInSchoolCreate academicYearInSchoolCreate);

    /**
     *  更新学校学年
     *
     * @param academicYearInSchoolUpdate
     *          学校学年更新
     * @return
     */
    Result<String> updateAcademicYearInSchool(AcademicYearInSchoolUpdate academicYearInSchoolUpdate);

    /**
     *  创建学校学期
     *
     * @param termInSchoolCreate
     *          创建学校学期
     * @return
     */
    Result<String> createTermInSchool(TermInSchoolCreate termInSchoolCreate);

    /**
     * 更新学校学期
     *
     * @param termInSchoolUpdate
     *          更新学校学期
     * @return
     */
    Result<String> updateTermInSchool(TermInSchoolUpdate termInSchoolUpdate);
}
