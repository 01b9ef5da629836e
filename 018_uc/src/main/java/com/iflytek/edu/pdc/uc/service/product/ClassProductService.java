package com.iflytek.edu.pdc.uc.service.product;

import com.iflytek.edu.pdc.uc.model.common.page.Param;
import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.entity.productentity.ClassExtension;
import com.iflytek.edu.pdc.uc.model.entity.productentity.ClassProductInfo;
import com.iflytek.edu.pdc.uc.model.entity.productentity.CourseLevel;
import com.iflytek.edu.pdc.uc.model.entity.productentity.PageModel;
import com.iflytek.edu.pdc.uc.model.entity.productentity.UserClassProductInfo;

import java.util.List;

/**
 * 班级对外服务Service
 */
public interface ClassProductService {

    /**
     * 看市中学下班级管控           ***
     *
     * @param userId  用户id
     * @param gradeId  年级id
     * @param schoolId 学校id
     * @param param   分页信息
     * @return
     */
    Result<PageModel<ClassExtension>> listClassInfoByGradeCycleInCampus(String userId, String gradeId, String schoolId, Param param);

    /**      ***
     *  查询组织班级（行政班）
     * @param userId
     * @param gradeId
     * @param schoolId
     * @param param
     * @return
     */
    Result<PageModel<ClassExtension>> listOrgClassByGradeCycleInCampus(String userId, String gradeId, String schoolId, String phaseId, Param param);

    /**
     * 查询分层班级（教学班）   ***
     * @param userId
     * @param gradeId
     * @param schoolId
     * @param phaseId
     * @param subjectId
     * @return
     */
    Result<PageModel<ClassExtension>> listStratifiedClassByGradeCycleInCampus(String userId, String gradeId, String schoolId, String phaseId, String subjectId, Param param);

    /**
     * 查询教研组/年级组下关联班级信息
     *
     * @param orgId    组织id
     * @param orgType  组织类型 教研组/年级组
     * @param schoolId 学校id
     * @return
     */
    Result<List<ClassExtension>> listClassByGradeTeachingCycleInCampus(String orgId, String orgType, String schoolId);

    /**
     * 查询分层班所属的课程类型  （影响所有接口初始化）
     *
     * @param userId  用户id
     * @param classId 班级id
     * @return
     */
    Result<List<CourseLevel>> listCourseLevelByTeachingCycleInClass(String userId, String classId);

    /**
     * 查询组织班级
     *
     * @param phaseId
     * @param graduatedYear
     * @return
     */
    Result<PageModel<ClassExtension>> listGraduatedOrgClassByPhaseAndGraduatedYearInCampus(String campusId, String phaseId, String graduatedYear, Param param);


    /**
     * 查询学校未纳入年级模式下的组织班级     ***
     *
     * @param campusId
     * @param schoolId
     * @param pahseId
     * @return
     */
    Result<PageModel<ClassExtension>> listNotEnrolledOrgClassByPhaseInCampus(String campusId, String pahseId, String schoolId, Param param);


    /**
     * 根据用户查询在岗在教班级
     *
     * @param userId
     * @param roleId
     * @param gradeId
     * @param teachingCycleId
     * @return
     */
    Result<PageModel<ClassExtension>> listClassByUserRoleAndGradeTeachingCycleInCampus(String campusId, String userId, String roleId, String gradeId, String teachingCycleId, Param param);

    /**
     * 查询年级下未纳入教教模式的班级，如年级主任可以看到年级下所有非走教班级，但因没有纳入教教模式，他需要看到的班级信息 ***
     *
     * @param campusId
     * @param userId
     * @param roleId
     * @param gradeId
     * @param pahseId
     * @return
     */
    Result<PageModel<ClassExtension>> listOrgClassByUserRoleAndGradeTeachingCycleInCampus(String campusId, String userId, String roleId, String gradeId, String pahseId, Param param);
    /**
     * 查询具体老师在某个分校/校区下的班级，级别分层班级信息          ***
     *
     * @param campusId
     * @param userId
     * @param roleId
     * @param gradeId
     * @param teachingCycleId
     * @param subjectId
     * @return
     */
    Result<PageModel<ClassExtension>> listStratifiedClassByUserRoleAndGradeTeachingCycleInCampus(String campusId, String userId, String roleId, String gradeId, String teachingCycleId, String subjectId, Param param);

    /**
     * 根据某个年级,班级名称模糊查询学校下的分层班级  （PT对接）***
     * @param schoolId
     * @param gradeId
     * @param className
     * @param param
     * @return
     */
    Result<PageModel<ClassExtension>> listStratifiedClassByGradeAndClassNameInSchool(String schoolId, String gradeId, String className, Param param);

    /**
     * 查询职能部门下，由分层班级衍生出来的所有其他班级： 走教班级 或 非走教班级（该班没有纳入教教模式前）；  ***
     * @param userId
     * @param classId
     * @return
     */
    Result<PageModel<ClassExtension>> listOrgClassRelyOnStratifiedClassInSchool(String userId, String classId);


    /**
     * 根据班id查询班级属性信息
     *
     * @param classId 班级id
     * @return
     */
    Result<ClassProductInfo> getClassProductInfoByClassId(String classId);

    /**
     * 获取耘园到班级服务 班级/学段/学年/学期/学科信息
     *
     * @param userId
     * @return
     */
    Result<UserClassProductInfo> getStudentClassInfo(String userId);


}
