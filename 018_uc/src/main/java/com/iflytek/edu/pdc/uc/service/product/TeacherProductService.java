package com.iflytek.edu.pdc.uc.service.product;

import com.iflytek.edu.pdc.uc.model.common.page.Param;
import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.entity.productentity.AcademicYearTerm;
import com.iflytek.edu.pdc.uc.model.entity.productentity.ClassAndRole;
import com.iflytek.edu.pdc.uc.model.entity.productentity.ClassAndUsers;
import com.iflytek.edu.pdc.uc.model.entity.productentity.PageModel;
import com.iflytek.edu.pdc.uc.model.entity.productentity.TeacherRole;
import com.iflytek.edu.pdc.uc.model.org.usersubject.UserGrade;
import com.iflytek.edu.pdc.uc.model.entity.productentity.UserGradeSubjectParent;
import com.iflytek.edu.pdc.uc.model.entity.productentity.UserPhaseSubjectParent;

import java.util.List;

/**
 * 老师对外服务Service
 */
public interface TeacherProductService {

    /**
     * 班级班主任/团委书集合
     *
     * @param classId         班级id
     * @param teachingCycleId 教学周期id
     * @return
     */
    Result<List<ClassAndUsers>> listHeaderMasterByClassTeachingCycleRole(String classId, String teachingCycleId, String roleId);


    /**
     * 查询年级主任
     *
     * @param gradeCycleId
     * @param userId
     * @param classId
     * @return
     */
    Result<List<UserGrade>> listGradeDirectorByAcademicYearTermInCampus(String gradeCycleId, String userId, String classId);

    /**
     * 查询教研员
     *
     * @param userId
     * @param gradeCycleId
     * @param classId
     * @return
     */
    Result<List<UserPhaseSubjectParent>> listSubjectLeaderByAcademicYearTermInCampus(String userId, String gradeCycleId, String classId);

    /**
     * 查询某年级(或是全学段)下有负责备课组长信息
     *
     * @param userId
     * @param classId
     * @param gradeCycleId
     * @return
     */
    Result<List<UserGradeSubjectParent>> listLessonLeaderByAcademicYearTermInCampus(String userId, String classId, String gradeCycleId);


    /**
     *  获取耘园分校或者校区下学年学期的列表
     * @param userId
     * @param param
     * @return
     */
    Result<List<AcademicYearTerm>> listAcademicYearTermBySchoolId(String userId, Param param);

    /**
     *  查找学校下老师
     * @param userId
     * @param param
     * @return
     *     该学校下所有老师
     */
    Result<PageModel<TeacherRole>> listTeacherRoleByNameInSchool(String userId, String name, String identityType, Param param);

    /**
     *  获取学校全部老师
     * @param userId
     * @param param
     * @return
     *     该学校下所有老师
     */
    Result<PageModel<TeacherRole>> listTeacherRoleInSchoolByName(String userId, String name, Param param);

    /**
     *  获取部门下全部老师
     * @param userId
     * @param param
     * @param includeSub    是否包含子部门
     * @return
     *     该学校下所有老师
     */
    Result<PageModel<TeacherRole>> listTeacherRoleInDepartment(String userId, boolean includeSub, String departmentId, String name, Param param);

    /**
     *  获取部门下全部老师
     * @param userId
     * @param param
     * @param includeSub    是否包含子部门
     * @return
     *     该学校下所有老师    （PT对接专用）
     */
    Result<PageModel<TeacherRole>> listTeacherRoleInDepartmentByName(String userId, boolean includeSub, String departmentId, Param param);

    /**
     * 查询老师下所带班级及角色
     * @param userId
     * @param authorityType
     * @return
     */
    Result<List<ClassAndRole>> listClassAndRoleByUserId(String userId, String authorityType);

    }
