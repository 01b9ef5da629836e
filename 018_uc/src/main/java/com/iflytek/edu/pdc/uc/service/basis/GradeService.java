package com.iflytek.edu.pdc.uc.service.basis;

import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.entity.grade.Grade;
import com.iflytek.edu.pdc.uc.model.entity.grade.InYearPhase;

import java.util.List;

/**
 * @Title: GradeService
 * @Description: 年级服务
 */
public interface GradeService {

    /**
     * 根据学校，入学阶段和入学年查询年级信息
     *
     * @param schoolId schoolId
     * @param phaseId  phaseId
     * @param inYear   inYear
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<com.iflytek.edu.pdc.uc.model.entity.grade.Grade>
     */
    Result<Grade> getGradeByPhaseAndInYearInSchool(String schoolId, String phaseId, String inYear);

    /**
     * 根据学校，入学阶段和入学年和 学年查询年级信息
     *
     * @param schoolId
     * @param phaseId
     * @param inYear
     * @param academicYearId
     * @return
     */
    Result<Grade> getGradeByPhaseAndInYearAcademicYearInSchool(String schoolId, String phaseId, String inYear, String academicYearId);

    /**
     * 根据学校和主干年级Id查询其入学阶段和入学年度下所有的学段年级信息
     *
     * @param departmentId departmentId 主干年级ID
     * @param phaseId      入学阶段
     * @param inYearStr    入学时间
     * @return inYearPhaseList
     */
    Result<List<InYearPhase>> getInYearPhaseByGradeInSchool(String departmentId, String phaseId, String inYearStr);

    /**
     * 查询学生当前所在的学段、年级、入学年和班级信息
     *
     * @param departmentId departmentId
     * @param studentId    studentId
     * @param phaseId      phaseId
     * @param inYearStr    inYearStr
     * @return inYearPhase
     */
    Result<InYearPhase> getInYearPhaseByGradeAndPhaseInSchool(String departmentId, String studentId, String phaseId, String inYearStr);

}
