/*
 * Declares the operations for granting, removing and listing a user's role at three scopes: phase
 * with subject, grade with subject, and grade alone. Every method is keyed by orgId, userId and
 * roleId. Grant and removal calls return Result<String>, and queries return a Result-wrapped list
 * and take a Param.
 */
package com.iflytek.edu.pdc.uc.service.basis;

import com.iflytek.edu.pdc.uc.model.common.page.Param;
import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.org.usersubject.CampusGradePhase;
import com.iflytek.edu.pdc.uc.model.org.usersubject.CampusGradeSubject;
import com.iflytek.edu.pdc.uc.model.org.usersubject.CampusPhaseSubject;

import java.util.List;

/**
 * 用户角色在学校范围内的授予,移除和查询.
 *
 */
public interface UserGradePhaseService {

//==============================教师的学段年级权限设置==============================
	//设置学段学科权限.
    Result<String> setUserRoleToPhaseSubject(String orgId, String userId, String roleId, String phaseId, String subjectCode, String schoolId);

    /**
     * Unlike the phase-subject grant, grade-level calls also pass phaseId alongside gradeId.
     */
    Result<String> setUserRoleToGradeSubject(String orgId, String userId, String roleId, String gradeId, String subjectCode,String phaseId,String schoolId);

    /**
     * Grants the role on a grade with no subject code.
     */
    Result<String> setUserRoleToGrade(String orgId, String userId, String roleId, String gradeId,String phaseId, String schoolId);

    /**
     * Removals take the same arguments as the matching grant.
     */
    Result<String> removeUserRoleFromGradeSubject(String orgId, String userId, String roleId, String gradeId, String subjectCode, String phaseId, String schoolId);

    Result<String> removeUserRoleFromPhaseSubject(String orgId, String userId, String roleId, String phaseId, String subjectCode, String schoolId);

	Result<String> removeUserRoleFromGrade(String orgId,String userId,String roleId,String gradeId, String phaseId, String schoolId);

	//用户角色授权年级查询
    Result<List<CampusGradePhase>> listCampusGradePhaseByUserRole(String orgId, String userId, String roleId, Param param);

	//用户角色授权年级学科查询
    Result<List<CampusGradeSubject>> listCampusGradeSubjectByUserRole(String orgId, String userId, String roleId, Param param);

	/**
	 * Has the same parameter list as the query above, with no separate school argument.
	 */
	Result<List<CampusGradeSubject>> listCampusGradeSubjectByUserRoleAndSchoolId(String orgId, String userId, String roleId, Param param);

    //用户角色授权学段学科查询
    Result<List<CampusPhaseSubject>> listCampusPhaseSubjectByUserRole(String orgId, String userId, String roleId, Param param);

	/**
	 * Takes only the org, user and role keys, with no grade, phase or school argument.
	 */
	Result<String> removeUserRoleAllGradeInSchool(String orgId, String userId, String roleId);
}
