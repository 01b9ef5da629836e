package com.iflytek.edu.pdc.uc.service.basis;

import com.iflytek.edu.pdc.uc.model.common.page.Param;
import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.entity.clazz.OrgClass;
import com.iflytek.edu.pdc.uc.model.entity.department.Department;
import com.iflytek.edu.pdc.uc.model.entity.history.DeleteStudentQuery;
import com.iflytek.edu.pdc.uc.model.entity.history.DeleteTeacherQuery;
import com.iflytek.edu.pdc.uc.model.entity.history.UserDeleteTrace;

import java.util.List;

/**
 * @Title: HistoryService
 * @Description: 数据历史查询和恢复服务
 */
public interface HistoryService {

    /*------------------------------------------------------------------------------------------------------------*/
    /****************************************************************************************************************
     * 根据用户ID查询删除记录
     * --学生查询删除记录
     * --老师查询删除记录
     ****************************************************************************************************************/
    /*------------------------------------------------------------------------------------------------------------*/


    /**
     * 根据用户ID查询学生的最后一次删除记录
     *
     * @param schoolId schoolId
     * @param userId   userId
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<com.iflytek.edu.pdc.uc.model.entity.history.UserDeleteTrace>
     */
    Result<UserDeleteTrace> getStudentLastDeleteByUserId(String schoolId, String userId);

    /**
     * 根据用户ID查询老师的最后一条删除记录
     *
     * @param schoolId schoolId
     * @param userId   userId
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<com.iflytek.edu.pdc.uc.model.entity.history.UserDeleteTrace>
     */
    Result<UserDeleteTrace> getTeacherLastDeleteByUserId(String schoolId, String userId);


    /**
     * 根据列表页的条件查询学生的删除记录
     * 删除记录查询条件：在学校中何何人在何时 删除了一个学生
     *
     * @param query query
     * @param param param
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.util.List < java.lang.String>>
     */
    Result<List<String>> queryDeletedStudentIdInSchool(DeleteStudentQuery query, Param param);


    /**
     * 根据列表页的条件查询老师的删除记录
     * 删除记录查询条件：在学校中 何何人在何时删除了一个老师
     *
     * @param query query
     * @param param param
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.util.List < java.lang.String>>
     */
    Result<List<String>> queryDeletedTeacherIdInSchool(DeleteTeacherQuery query, Param param);


    /*------------------------------------------------------------------------------------------------------------*/
    /****************************************************************************************************************
     * 恢复历史数据服务
     * --查询用户被删除的班级、或者部门
     * --恢复用户被删除的班级、或者部门
     ****************************************************************************************************************/
    /*------------------------------------------------------------------------------------------------------------*/

    /**
     * 查询学生曾经被删除过的教学班
     *
     * @param schoolId schoolId
     * @param userId   userId
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.util.List < com.iflytek.edu.pdc.uc.model.entity.clazz.OrgClass>>
     */
    Result<List<OrgClass>> listOrgClassByDeletedStudent(String schoolId, String userId);


    /**
     * 查询老师曾经被删除的部门信息
     *
     * @param schoolId schoolId
     * @param userId   userId
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.util.List < com.iflytek.edu.pdc.uc.model.entity.department.Department>>
     */
    Result<List<Department>> listDepartmentByDeletedTeacher(String schoolId, String userId);


    /**
     * 恢复学生被删除的教学班异常
     * 就是参看可恢复的历史教学班，恢复至学生名下
     *
     * @param userId userId
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.lang.String>
     */
    Result<String> recoverStudentOrgClass(String userId);


    /**
     * 恢复学生被删除的行政班
     *
     * @param userId userId
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.lang.String>
     */
    Result<String> recoverStudentStratifiedClass(String userId);


    /**
     * 恢复用户被删除的学校
     *
     * @param userId 用户ID
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.lang.String>
     */
    Result<String> recoverUserSchool(String userId);


    /**
     * 将老师恢复指定的部门
     *
     * @param tchId          老师ID
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.lang.String>
     */
    Result<String> recoverTeacherDepartment(String tchId);


    /**
     * 恢复老师所有的被删除教学班任课关系
     *
     * @param tchId tchId
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.lang.String>
     */
    Result<String> recoverTeacherOrgTeaching(String tchId);

    /**
     * 恢复教师被删除的重组班任教关系
     *
     * @param tchId
     * @return
     */
    Result<String> recoverTeacherStratifiedTeaching(String tchId);

    /**
     * 恢复年级组长信息，（还有当前在职的角色，以及角色负责的年级）
     *
     * @param userId userId
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.lang.String>
     */
    Result<String> recoverUserGrade(String userId);

    /**
     * 恢复教师曾经被删除过的学科组长信息，（就是查参看被删除的年级组信息，量化到每个人，将此人下的所有已删除年级组在职）
     *
     * @param userId userId
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.lang.String>
     */
    Result<String> recoverUserGradeSubject(String userId);


    /**
     * 恢复科组长的所有年级组在职状态
     *
     * @param userId userId
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.lang.String>
     */
    Result<String> recoverUserPhaseSubject(String userId);
}
