package com.iflytek.edu.pdc.uc.service.basis;

import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.operate.user.FreeStudentCreate;
import com.iflytek.edu.pdc.uc.model.operate.user.FreeStudentUpdate;
import com.iflytek.edu.pdc.uc.model.operate.user.FreeTeacherCreate;
import com.iflytek.edu.pdc.uc.model.operate.user.FreeTeacherUpdate;

/**
 * @Title: FreeUserService
 * @Description: 自由用户管理服务
 */
public interface FreeUserService {

    /**
     * 创建自由学生
     *
     * @param freeStudentCreate freeStudentCreate
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.lang.String>
     */
    Result<String> createFreeStudent(FreeStudentCreate freeStudentCreate);


    /**
     * 创建自由老师
     *
     * @param freeTeacherCreate freeTeacherCreate
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.lang.String>
     */
    Result<String> createFreeTeacher(FreeTeacherCreate freeTeacherCreate);




    /**
     * 修改自由学生
     *
     * @param freeStudentUpdate freeStudentUpdate
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.lang.String>
     */
    Result<String> updateFreeStudent(FreeStudentUpdate freeStudentUpdate);

    /**
     * 修改自由老师
     *
     * @param freeTeacherUpdate freeTeacherUpdate
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.lang.String>
     */
    Result<String> updateFreeTeacher(FreeTeacherUpdate freeTeacherUpdate);


    /**
     * 将用户加入自由学校
     *
     * @param orgId      orgId
     * @param userId     userId
     * @param operatorId operatorId
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.lang.String>
     */
    Result<String> setFreeUserToSchool(String orgId, String userId, String operatorId);

    /**
     * 将用户从自由学校移出
     *
     * @param orgId      orgId
     * @param userId     userId
     * @param operatorId operatorId
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.lang.String>
     */
    Result<String> removeFreeUserFromSchool(String orgId, String userId, String operatorId);

    /**
     * 将用户加入自由班级
     *
     * @param userId     userId
     * @param freeClsId  freeClsId
     * @param operatorId operatorId
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.lang.String>
     */
    Result<String> setFreeUserToFreeClass(String userId, String freeClsId,String operatorId);

    Result<String> removeFreeUserFromFreeClass(String userId, String freeClsId,String operatorId);

    /**
     * 将自由教师加入到班级的学科任课
     *
     * @param classId   classId
     * @param userId    userId
     * @param subjectId subjectId
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.lang.String>
     */
    Result<String> setFreeUserSubjectToClass(String classId, String userId, String subjectId);

    /**
     * 移除自由教师的班级-学科任课
     *
     * @param classId   classId
     * @param userId    userId
     * @param subjectId subjectId
     * @return com.iflytek.edu.pdc.uc.model.common.result.Result<java.lang.String>
     */
    Result<String> removeFreeUserSubjectFromClass(String classId, String userId, String subjectId);
}
