package com.iflytek.edu.pdc.uc.service.basis;

import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.org.userschoolrole.UserInSchool;

import java.util.List;

/**
 * 学校下用户服务
 * @Description:
 */
public interface UserSchoolService {

    /**
     * 设置用户在学校内的全局角色
     * @param userId
     * @param schoolId
     * @param roleId
     * @return
     */
    Result<String> setUserRoleToSchool(String userId, String schoolId, String roleId);

    /**
     * 移除学校内用户全局角色
     * @param userId
     * @param schoolId
     * @param roleId
     * @return
     */
    Result<String> removeUserRoleFromSchool(String userId, String schoolId, String roleId);

    /**
     * 移除学校内教师
     * @param teacherId
     * @param schoolId
     * @return
     */
    Result<String> removeTeacherFromSchool(String teacherId, String schoolId);

    /**
     * 移除学校内的学生
     * @param studentId
     * @param schoolId
     * @return
     */
    Result<String> removeStudentFromSchool(String studentId, String schoolId);

    /**
     * 设置学生到学校
     * @param studentId
     * @param schoolId
     * @param grade
     * @return
     */
    Result<String> setOrgStudentToSchool(String studentId, String schoolId, String grade);

    /**
     * 更新学生学籍号
     * @param studentId
     * @param schoolId
     * @param studentNo
     * @return
     */
    Result<String> updateStudentSchoolNoInSchool(String studentId, String schoolId, String studentNo);

    /**
     * 查询学生学籍号
     * @param studentId
     * @param schoolId
     * @return
     */
    Result<String> getSchoolNoByStudentInSchool(String studentId, String schoolId);

    /**
     * 更新或增加用户属性
     * @param userId
     * @param schoolId
     * @param nature
     * @param natureId
     * @return
     */
    Result<String> updateUserNatureInSchool(String userId, String schoolId, String nature, String natureId);

    /**
     * 获取用户属性
     * @param userId
     * @param schoolId
     * @param nature
     * @return
     */
    Result<String> getUserNatureInSchool(String userId, String schoolId, String nature);

    /**
     * 更新或增加教工号
     * @param teacherId
     * @param schoolId
     * @param staffNo
     * @return
     */
    Result<String> updateTeacherStaffNoInSchool(String teacherId, String schoolId, String staffNo);

    /**
     * 设置教职工
     * @param teacherId
     * @param schoolId
     * @param staffNo
     * @return
     */
    Result<String> setTeacherToSchool(String teacherId, String schoolId, String staffNo);

    /**
     * 获取教工号
     * @param teacherId
     * @param schoolId
     * @return
     */
    Result<String> getTeacherStaffNoInSchool(String teacherId, String schoolId);

    /**
     * 删除教职工
     * @param teacherId
     * @param schoolId
     * @return
     */
    Result<String> deleteOrgTeacherFromSchool(String teacherId, String schoolId);

    /**
     * 删除学生
     * @param studentId
     * @param schoolId
     * @return
     */
    Result<String> deleteOrgStudentFromSchool(String studentId, String schoolId);

    /**
     * 检查学生学籍号是否存在
     * @param studentNo
     * @param schoolId
     * @return
     */
    Result<Boolean> existSchoolNoInSchool(String studentNo, String schoolId);

    /**
     * 清除学校学籍号
     * @param schoolId
     * @return
     */
    Result<String> cleanSchoolNoInSchool(String schoolId, String nature);


    /**
     * 批量查询学生学籍号
     * @param studentIds
     * @param schoolId
     * @return
     */
    Result<List<UserInSchool>> batchListStudentNoInSchool(List<String> studentIds, String schoolId);

    /**
     * 批量查询教师工号
     * @param teacherIds
     * @param schoolId
     * @return
     */
    Result<List<UserInSchool>> batchListTeacherStaffNoInSchool(List<String> teacherIds, String schoolId);

}
