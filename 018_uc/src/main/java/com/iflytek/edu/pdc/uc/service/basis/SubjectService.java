package com.iflytek.edu.pdc.uc.service.basis;

import com.iflytek.edu.pdc.uc.model.common.page.Param;
import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.entity.dic.EduSubject;
import com.iflytek.edu.pdc.uc.model.operate.subject.Subject;

import java.util.List;

public interface SubjectService {
    /**
     * 根据课程Id获取课程对应的学科Code
     * @param courseId 课程Id
     * @return 学科
     */
    Result<EduSubject> getSubjectByCourse(String courseId);

    /**
     * 根据学校和查询参数,获取学校中的学科
     * @param orgId 学校ID
     * @param param 查询参数
     * @return 返回学科的列表
     */
    Result<List<EduSubject>> listSubjectInSchool(String orgId, Param param);

    /**
     * 为某个学段某个学校添加学科
     * @param subjectCode List<String>
     * @param orgId String
     * @param phaseId String
     * @return Result
     */
    Result<String> setSubjectToSchool(List<String> subjectCode, String orgId, String phaseId);


    /**
     * 移除学校中某个学科
     *
     * @param subjectCode List<String>
     * @param orgId String
     * @param phaseId String
     * @return Result
     */
    Result<String> removeSubjectFromSchool(List<String> subjectCode, String orgId, String phaseId);

    /**
     * 查询学校下某个学段的学科列表
     *
     * @param orgId String
     * @param phaseId String
     * @return Result
     */
    Result<List<Subject>> listSubjectByPhaseInSchool(String orgId, String phaseId);

    /**
     * 查询学校下某个学段已经使用的学科code列表, [领域code和分组code]
     *
     * @param orgId String
     * @param phaseId String
     * @return Result
     */
    Result<List<String>> listUsedSubjectCodeByPhaseInSchool(String orgId, String phaseId);

    /**
     * 学校模糊搜索学科
     *
     * @param orgId String
     * @param subjectName String
     * @return Result
     */
    Result<List<EduSubject>> listSubjectByNameInSchool(String orgId, String subjectName);

    /**
     * 判断学校中某个学段下学科编号是否有效
     * @param orgId
     * @param phaseId
     * @param subjectCode
     * @return
     */
    Result<Boolean> isSubjectValidInSchool(String orgId, String phaseId, String subjectCode);

    /**
     * 查询课程分组类型的学科列表
     *
     * @param phaseId String
     * @return Result
     */
    Result<List<Subject>> listGroupSubjectByPhase(String phaseId);

    /**
     * 查询大类学科下的分组学科
     *
     * @param bigSubjectCode String
     * @param orgId String
     * @return Result
     */
    Result<List<Subject>> listGroupSubjectBySubject(String orgId, String bigSubjectCode);

    /**
     * 查询这些班级中存在该学科的班级id
     * @param classIds
     * @param subjectCode
     * @return
     */
    Result<List<String>> listClassIdsHasSubjectInClassIds(List<String> classIds,String subjectCode);
}
