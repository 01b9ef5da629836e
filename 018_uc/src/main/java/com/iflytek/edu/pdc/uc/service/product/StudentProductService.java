package com.iflytek.edu.pdc.uc.service.product;

import com.iflytek.edu.pdc.uc.model.common.page.Param;
import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.entity.productentity.PageModel;
import com.iflytek.edu.pdc.uc.model.entity.productentity.StudentParent;

/**
 * 学生对外服务Service
 */
public interface StudentProductService {

    /**
     *  查询组织班级下教学班家长信息        ***
     * @param userId
     * @param classId
     * @param schoolId
     * @param param
     * @return
     */
    Result<PageModel<StudentParent>> listStudentParentInOrgClass(String userId, String classId, String schoolId, Param param);

    /**
     * 查询组织班级下教学班家长信息 ,根据学生姓名进行模糊查询 （PT专用）
     * @param classId
     * @param schoolId
     * @param param
     * @return
     */
    Result<PageModel<StudentParent>> listStudentParentInOrgClassByName(String classId, String schoolId, Param param);

    /**
     * 查询分层班教学班家长信息    ***
     *
     * @param userId
     * @param classId
     * @param schoolId
     * @param param
     * @return
     */
    Result<PageModel<StudentParent>> listStudentParentInStratifiedClass(String userId, String classId, String schoolId, Param param);

    /**
     * 查询分层班级下教学班家长信息 ,根据学生姓名进行模糊查询 （PT专用）
     * @param classId
     * @param schoolId
     * @param param
     * @return
     */
    Result<PageModel<StudentParent>> listStudentParentInStratifiedClassByName(String classId, String schoolId, Param param);
    /**
     * 学校内查询家长信息     ***
     * @param userId
     * @param schoolId
     * @param name
     * @param param
     * @return
     */

    Result<PageModel<StudentParent>> listStudentParentInSchool(String userId, String schoolId, String name, Param param);


    /**
     * 校区维度查询家长信息          ***
     * @param userId
     * @param schoolId
     * @param param
     * @param name
     * @return
     */
    Result<PageModel<StudentParent>> listStudentParentInCampus(String userId, String schoolId, String name, Param param);

    /**
     * 校区维度下查询年级该年级下所有班级的家长信息信息 ***
     * @param userId
     * @param schoolId
     * @param param
     * @param gradeId
     * @return
     */
    Result<PageModel<StudentParent>> listStudentParentByGradeInSchool(String userId, String schoolId, String gradeId, String name, Param param);

    /**
     * 根据年级名字查询 校区维度下查询年级该年级下所有班级的家长信息信息 ***
     * @param userId
     * @param schoolId
     * @param param
     * @param gradeName
     * @return
     */
    Result<PageModel<StudentParent>> listStudentParentByGradeInSchoolByName(String userId, String schoolId, String gradeName, Param param);

    /**
     * 校区维度下查询学段/学年下的家长信息 ***
     * @param userId
     * @param schoolId
     * @param param
     * @param phaseId
     * @return
     */
    Result<PageModel<StudentParent>> listStudentParentByPhaseInCampus(String userId, String schoolId, String phaseId, String name, Param param);

    /**
     * 学校内查询在读学生家长信息        ***
     * @param userId
     * @param schoolId
     * @param param
     * @param name
     * @return
     */
    Result<PageModel<StudentParent>> listStudyingStudentParentInSchool(String userId, String schoolId, String name, Param param);

    /**
     * 根据学生姓名             学校查询在读学生家长信息  （PT专用）
     * @param userId
     * @param name
     * @param param
     * @return
     */
    Result<PageModel<StudentParent>> listStudyingStudentParentInSchoolByName(String userId, String name, Param param);

    /**
     * 校区维度查询查询在读学生家长信息   ***
     * @param userId
     * @param schoolId
     * @param param
     * @param name
     * @return
     */
    Result<PageModel<StudentParent>> listStudyingStudentParentInCampus(String userId, String schoolId, String name, Param param);

    /**
     * 根据学生名字  校区维度查询查询在读学生家长信息   （PT对接专用）
     * @param userId
     * @param param
     * @param name
     * @return
     */
    Result<PageModel<StudentParent>> listStudyingStudentParentInCampusByName(String userId, String name, Param param);

    /**
     *  获取校园下所有在读学生的家长信息, 根据学段查询   ***
     * @param userId
     * @param schoolId
     * @param code
     * @param name
     * @param param
     * @return
     */
    Result<PageModel<StudentParent>> listStudyingStudentParentByPhaseCodeInCampus(String userId, String schoolId, String code, String name, Param param);

    /**
     * 根据学生名字进行模糊查询  校区维度查询查询在读学生家长信息（PT对接专用）
     * @param userId
     * @param code
     * @param name
     * @param param
     * @return
     */
    Result<PageModel<StudentParent>> listStudyingStudentParentByPhaseCodeInCampusByName(String userId, String code, String name, Param param);

    /**
     * 学校内查询未通过学籍生家长信息       ***
     *
     * @param userId
     * @param param
     * @param name
     * @return
     */
    Result<PageModel<StudentParent>> listNotEnrolledStudentParentInSchool(String userId, String schoolId, String name, Param param);

    /**
     * 根据学生名字进行模糊查询  学校内查询未通过学籍生家长信息 （PT对接专用）
     * @param userId
     * @param name
     * @param param
     * @return
     */
    Result<PageModel<StudentParent>> listNotEnrolledStudentParentInSchoolByName(String userId, String name, Param param);

    /**
     * 校区维度查询未纳入学籍的家长信息   ***
     * @param userId
     * @param schoolId
     * @param param
     * @param name
     * @return
     */
    Result<PageModel<StudentParent>> listNotEnrollStudentParentInCampus(String userId, String schoolId, String name, Param param);

    /**
     * 根据学生名字进行模糊查询  校区维度查询未纳入学籍的家长信息（PT对接专用）
     * @param userId
     * @param name
     * @param param
     * @return
     */
    Result<PageModel<StudentParent>> listNotEnrollStudentParentInCampusByName(String userId, String name, Param param);

    /**
     *  获取校园下所有未纳入学籍的学生的家长信息, 根据学段查询   ***
     * @param userId
     * @param schoolId
     * @param code
     * @param name
     * @param param
     * @return
     */
    Result<PageModel<StudentParent>> listNotEnrollStudentParentByPhaseCodeInCampus(String userId, String schoolId, String code, String name, Param param);

    /**
     *  获取校园下所有未纳入学籍的学生的家长信息, 根据学段查询   （PT对接专用）
     * @param userId
     * @param code
     * @param name
     * @param param
     * @return
     */
    Result<PageModel<StudentParent>> listNotEnrollStudentParentByPhaseCodeInCampusByName(String userId, String code, String name, Param param);

    /**
     *  获取校园毕业生所有年份毕业的学生的家长信息
     * @param userId
     * @param year
     * @param name
     * @param param
     * @return
     */
    Result<PageModel<StudentParent>> listGraduatedStudentParentByPhaseCodeInCampus(String userId, Integer year, String schoolId, String phaseCode, String name, Param param);

    /**
     *  获取校园毕业生所有年份毕业的学生的家长信息     （PT对接专用）   ***
     * @param userId
     * @param year
     * @param param
     * @return
     */
    Result<PageModel<StudentParent>> listGraduatedStudentParentByPhaseCodeInCampusByName(String userId, Integer year, String schoolId, String phaseCode, Param param);



}
