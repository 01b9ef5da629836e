package com.iflytek.edu.pdc.uc.service.basis;

import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.operate.clazz.ClassUserCourseCreate;

import java.util.List;

public interface UserClassService {

    /**
     * 学生添加到班级中
     *
     * @param orgClassId String
     * @param orgId String
     * @param studentId String
     * @return Result
     */
    Result<String> setOrgStudentToOrgClass(String studentId,String orgId,String orgClassId);

    /**
     * 学生从班级中移除
     *
     * @param orgClassId String
     * @param studentId String
     * @return Result
     */
    Result<String> removeOrgStudentFromOrgClass(String studentId,String orgClassId);

    /**
     * 学生添加到分层班级中
     *
     * @param orgClassId String
     * @param orgId String
     * @param studentId String
     * @return Result
     */
    Result<String> setOrgStudentToStratifiedClass(String studentId,String orgId,String orgClassId);

    /**
     * 学生从班级中移除
     *
     * @param orgClassId String
     * @param studentId String
     * @return Result
     */
    Result<String> removeOrgStudentFromStratifiedClass(String studentId,String orgClassId);

    /**
     * 清空学生的分层信息
     *
     * @param studentId String
     * @return Result
     */
    Result<String> clearStratifiedClassByStudent(String studentId);

    /**
     * 教师添加角色到班级中
     *
     * @param orgClassId String
     * @param orgId String
     * @param roleId String
     * @param teacherId String
     * @return Result
     */
    Result<String> setUserRoleToOrgClass(String teacherId,String orgId,String orgClassId,String roleId);

    /**
     * 教师添加角色到班级中
     *
     * @param orgClassId String
     * @param roleId String
     * @param teacherId String
     * @return Result
     */
    Result<String> setUserRoleToStratifiedClass(String teacherId,String orgClassId,String roleId);

    /**
     * 教师从班级中全部移除
     *
     * @param orgClassId String
     * @param orgId String
     * @param teacherId String
     * @return Result
     */
    Result<String> removeOrgTeacherFromOrgClass(String orgId,String orgClassId,String teacherId);

    /**
     * 教师从分层班级中全部移除
     *
     * @param orgClassId String
     * @param teacherId String
     * @return Result
     */
    Result<String> removeOrgTeacherFromStratifiedClass(String orgClassId,String teacherId);

    /**
     * 从班级中移除某些老师的角色
     *
     * @param orgClassId String
     * @param orgId String
     * @param roleId String
     * @param teacherId String
     * @return Result
     */
    Result<String> removeUserRoleFromOrgClass(String orgId,String orgClassId,String teacherId,String roleId);

    /**
     * 从班级中移除某些老师的角色
     *
     * @param orgClassId String
     * @param roleId String
     * @param teacherId String
     * @return Result
     */
    Result<String> removeUserRoleFromStratifiedClass(String orgClassId,String teacherId,String roleId);

    /**
     * 设置老师班级中的课程信息
     *
     * @param teacherId String
     * @return Result
     */
    Result<String> setUserCourseToOrgClass(String teacherId,String orgId,String orgClassId,String courseId);

    /**
     * 取消老师班级中的课程信息
     *
     * @param teacherId String
     * @return Result
     */
    Result<String> removeUserCourseFromOrgClass(String teacherId,String orgId,String orgClassId,String courseId);

    /**
     * 设置老师分层班级中的课程信息
     *
     * @param teacherId String
     * @return Result
     */
    Result<String> setUserCourseToStratifiedClass(String teacherId,String orgClassId,String courseId);

    /**
     * 取消老师分层班级中的课程信息
     *
     * @param teacherId String
     * @return Result
     */
    Result<String> removeUserCourseFromStratifiedClass(String teacherId,String orgClassId,String courseId);

    /**
     * 更新班级学号
     *
     * @param studentId String
     * @param orgId String
     * @return Result
     */
    Result<String> updateClassNoInOrgClass(String studentId,String orgId,String classNo);

    /**
     * 清空班级学号
     * @param orgId
     * @return
     */
    Result<String> clearAllClassNoInOrgClass(String orgId);

    /**
     * 清空分层班级学号
     * @param orgId
     * @return
     */
    Result<String> clearAllClassNoInStratifiedClass(String orgId);

    /**
     * 更新班级学号
     *
     * @param studentId String
     * @return Result
     */
    Result<String> updateClassNoInStratifiedClass(String studentId,String orgClassId,String classNo);

    /**
     * 批量设置老师班级中的课程信息
     *
     * @param userCreates List<ClassUserCourseCreate>
     * @param orgId String
     * @return Result
     */
    Result<String> batchSetUserCourseToOrgClass(List<ClassUserCourseCreate> userCreates,String orgId);

    /**
     * 批量设置老师分层班级中的课程信息
     *
     * @param userCreates List<ClassUserCourseCreate>
     * @return Result
     */
    Result<String> batchSetUserCourseToStratifiedClass(List<ClassUserCourseCreate> userCreates);
}
