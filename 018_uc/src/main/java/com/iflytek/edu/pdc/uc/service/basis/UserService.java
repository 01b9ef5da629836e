package com.iflytek.edu.pdc.uc.service.basis;

import com.iflytek.edu.pdc.uc.model.common.page.Param;
import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.entity.user.User;
import com.iflytek.edu.pdc.uc.model.entity.user.UserExt;
import com.iflytek.edu.pdc.uc.model.entity.user.UserLogin;
import com.iflytek.edu.pdc.uc.model.entity.user.UserManager;
import com.iflytek.edu.pdc.uc.model.operate.user.UserCreate;
import com.iflytek.edu.pdc.uc.model.operate.user.UserPassword;
import com.iflytek.edu.pdc.uc.model.operate.user.UserUpdate;
import com.iflytek.edu.pdc.uc.model.org.usersubject.UserGrade;
import com.iflytek.edu.pdc.uc.model.org.usersubject.UserGradeSubject;
import com.iflytek.edu.pdc.uc.model.org.usersubject.UserPhaseSubject;

import java.util.List;

/**
 *
 * @Description: 用户的先关操作
 */
public interface UserService {

    /**
     * 创建用户
     * @param userCreate
     * @return
     */
    Result<String> createUser(UserCreate userCreate);

    /**
     * 获取用户
     * @param userId
     * @return
     */
    Result<User> getUserByUserId(String userId);

    /**
     * 批量获取用户
     * @param userIds
     * @return
     */
    Result<List<User>> batchListUserByIds(List<String> userIds);

    /**
     * 获取学校内有角色全局角色的用户
     * @param schoolId 学校ID
     * @param roleId   角色
     * @return
     */
    Result<List<User>> listUserByRoleInSchool(String schoolId,String roleId, Param param);

    /**
     * 获取教学班中有某全局角色的用户
     * @param cycleId
     * @param roleId
     * @return
     */
    Result<List<User>> listUserByCycleRoleInOrgClass(String cycleId,String roleId, String orgClassId, Param param);

    /**
     * 获取分层班中有某全局角色的用户
     * @param stratifiedClassId
     * @param roleId
     * @return
     */
    Result<List<User>> listUserByRoleInStratifiedClass(String stratifiedClassId,String roleId, Param param);

    /**
     * 获取教学班中有某课程维度的用户
     * @param cycleId
     * @param courseId
     * @return
     */
    Result<List<User>> listUserByCycleCourseInOrgClass(String cycleId, String courseId, String orgClassId, Param param);


    /**
     * 获取分层班中有某课程维度的用户
     * @param stratifiedClassId
     * @param courseId
     * @return
     */
    Result<List<User>> listUserByCourseInStratifiedClass(String stratifiedClassId, String courseId, Param param);

    /**
     * 重置用户密码
     * @param userId
     * @return
     */
    @Deprecated
    Result<String> resetReversiblePassword(String userId, String reversiblePassword, String operatorId);

    /**
     *
     * @param userId
     * @param password
     * @param operatorId
     * @return
     */
    Result<String> resetPassword(String userId, String password, String operatorId);

    /**
     * 批量重置用户密码
     * @param batchUserPassword 批量用户密码
     * @return
     */
    Result<String> batchResetPassword(List<UserPassword> batchUserPassword);

    /**
     * 开发者修改密码（不支持临时JWT登录）
     * <p>老密码为空时，会更新老密码</p>
     * @param userId
     * @param oldPassword
     * @param newPassword
     * @param token
     * @return
     */
    Result<String> updatePassword(String userId, String oldPassword, String newPassword, String token);

    /**
     * 获取部门直接包含的用户(lt-1,-1,0,1,2,3...4)
     * @param departmentId
     * @return
     */
    Result<List<User>> listUserInDepartment( String departmentId, Param param);

    /**
     * 获取多个部门下，直接包含的用户(lt-1,-1,0,1,2,3...4)
     * @param departmentIds
     * @param param
     * @return
     */
    Result<List<User>> batchListUserInDepartments(List<String> departmentIds, Param param);

    /**
     * 获取部门直接包含的主管(lt-1,-1,0,1,2,3...4)
     * @param departmentId
     * @return
     */
    Result<List<User>> listLeaderInDepartment(String departmentId, Param param);

    /**
     * 获取多个部门下，直接包含的主管(lt-1,-1,0,1,2,3...4)
     * @param departmentIds
     * @param param
     * @return
     */
    Result<List<User>> batchListLeaderInDepartments(List<String> departmentIds, Param param);

    /**
     * 获取部门下按姓名匹配的用户(lt-1,-1,0,1,2,3...4)
     * @param departmentId
     * @param userName
     * @return
     */
    Result<List<User>> listUserByUserNameInDepartment(String departmentId, String userName, Param param);

    /**
     * 获取多个部门下，按姓名匹配的用户(lt-1,-1,0,1,2,3...4)
     * @param departmentIds
     * @param userName
     * @param param
     * @return
     */
    Result<List<User>> batchListUserByUserNameInDepartments(List<String> departmentIds, String userName, Param param);

    /**
     * 获取部门下按登录名匹配的用户(lt-1,-1,0,1,2,3...4)
     * @param departmentId
     * @param loginName
     * @param param
     * @return
     */
    Result<List<User>> listUserByLoginNameInDepartment(String departmentId, String loginName, Param param);

    /**
     * 获取多个部门下，按登录名匹配及其用户(lt-1,-1,0,1,2,3...4)
     * @param departmentIds
     * @param loginName
     * @param param
     * @return
     */
    Result<List<User>> batchListUserByLoginNameInDepartments(List<String> departmentIds, String loginName, Param param);



    /**
     * 根据学段和科目获取对应的人
     * @param campusId
     * @param phaseId
     * @param subjectId
     * @return
     */
    Result<List<User>> listPhaseSubjectUserByPhaseSubjectInCampus(String campusId, String phaseId, String subjectId, String schoolId, String orgId, Param param );



    /**
     * 根据年级和科目查询老师
     * @param campusId
     * @param gradeId
     * @param subjectId
     * @param schoolId
     * @param param
     * @return
     */
    Result<List<User>> listGradeSubjectUserByGradeSubjectInCampus( String campusId, String gradeId, String subjectId, String schoolId, String orgId, String teacherId, Param param );

    /**
     * 根据年级查询老师
     * @param campusId
     * @param gradeId
     * @param schoolId
     * @param orgId
     * @param param
     * @return
     */
    Result<List<User>> listGradeUserByGradeInCampus(String campusId, String gradeId, String schoolId, String orgId,  String teacherId, Param param );

    /**
     * 通过userId获取userext信息
     * @param userId
     * @return
     */
    Result<UserExt> getUserExtById(String userId);

    /**
     * 查询某老师授带的年级
     * @param campusId
     * @param schoolId
     * @param teacherId
     * @param param
     * @return
     */
    Result<List<UserGrade>> listUserGradeInCampus( String campusId, String schoolId, String teacherId, Param param);

    /**
     * 根据年级查某老师可以教的科目
     * @param campusId
     * @param schoolId
     * @param teacherId
     * @param param
     * @return
     */
    Result<List<UserGradeSubject>> listUserGradeSubjectInCampus( String campusId, String schoolId, String teacherId, Param param);

    /**
     * 根据学段查某老师授带的科目
     * @param campusId
     * @param schoolId
     * @param teacherId
     * @param param
     * @return
     */
    Result<List<UserPhaseSubject>> listUserPhaseSubjectInCampus( String campusId, String schoolId, String teacherId, Param param);

    /**
     *
     * @param courseId
     * @param orgClassId
     * @param param
     * @return
     */
    Result<List<User>> listUserByCourseInOrgClass(String courseId, String orgClassId, String type, Param param);

    /**
     * 存在身份证号
     * @param idCardNo 校验的身份证号
     * @param loginName 不一定是校验人的登录名，校验下属不为校验人自身
     * @return true 存在 false 不存在
     */
    Result<Boolean> existIdCardNo(String idCardNo, String loginName);

    /**
     * 传入loginName列表，输出非法的loginName，passId, mobile, email都字母开头
     * @param loginNames
     * @return 非法的loginName
     */
    Result<List<String>> listInvalidLoginNameInList(List<String> loginNames);

    /**
     * 是否存在名称
     * @param name
     * @param loginName 不一定是校验人的登录名，校验下属不为校验人自身
     * @return
     */
    Result<Boolean> existUser(String name, String loginName);

    /**
     * 根据证件类型和号码查询用户
     * @param idCardType
     * @param idCardNo
     * @return
     */
    Result<List<User>> listUserByIdCardTypeAndNo(String idCardType, String idCardNo, Param param);

    /**
     * 增加破冒用黑名单
     * @param loginName 登录名：passId,手机号，邮箱，证件号
     * @param isBlack 是否加入黑名单
     * @param operatorId 操作人
     * @return
     */
    Result<String> freezeUser(String loginName, boolean isBlack, String operatorId);

    /**
     * 获取用户initPwd
     * @param loginName
     * @return
     */
    Result<String> getUserPassword(String loginName);

    /**
     * 更新用户信息：用户名，身份证号，生日，性别
     * @param userUpdate
     * @return
     */
    Result<String> updateUser(UserUpdate userUpdate);

    /**
     * 通过用户的id获取用户在特定学校下的年段，科目列表（初中等教师）
     * @param userId
     * @param schoolId
     * @return
     */
    Result<List<UserGradeSubject>> listUserGradeSubjectByUserInSchool(String userId, String schoolId, String subjectId, Param param);

    /**
     * 根据外部系统唯一标识获取用户信息
     * @param uniqueType
     * @param uniqueValue
     * @return
     */
    Result<User> getUserByUniqueInfo(String uniqueType, String uniqueValue);

    /**
     * 根据外部系统唯一标识获取用户登录信息（mobile, email, passId等）
     * 注意：如果登录名是教育局，可能返回的是多个用户
     * @param uniqueType
     * @param uniqueValue
     * @return
     */
    Result<UserLogin> getUserLoginByUniqueInfo(String uniqueType, String uniqueValue);

    /**
     * 获取教学班中多个课程的用户
     * @param cycleId
     * @param orgClassId
     * @return
     */
    Result<List<User>> listUserByCycleCoursesInOrgClass(String cycleId, List<String> courseIds, String orgClassId, Param param);

    /**
     * 获取分层班中多个课程的用户
     * @param stratifiedClassId
     * @return
     */
    Result<List<User>> listUserByCoursesInStratifiedClass(String stratifiedClassId, List<String> courseId, Param param);

    /**
     * 直接根据学校或部门获取相应的管理员
     * @param orgId
     * @param subTypes
     * @return
     */
    Result<List<User>> listManagerByEduorgId(String orgId, String subTypes, Param param);

    /**
     * 根据学区id获取下面的管理员
     * @param loginName
     * @param areaId
     * @return
     */
    Result<List<User>> listManagerByAreaId(String loginName, String areaId, Param param);

    /**
     * 根据登录获取学校管理员
     * @param loginName
     * @return
     */
    Result<List<UserManager>> listSchoolManageByUserId(String loginName);

    /**
     * 根据登录名获取学区id列表
     * @param loginName
     * @return
     */
    Result<List<UserManager>> listAreaManageByUserId(String loginName);

    /**
     * 根据登录名获取班级管理id列表
     * @return
     */
    Result<List<UserManager>> listOrgClassManageByUserId(String loginName);

    /**
     * 根据登录名获取直属部门id列表
     * @param loginName
     * @return
     */
    Result<List<UserManager>> listEduorgManageByUserId(String loginName);

    Result<String> updateNickName(String loginName, String clientType, String nickName);
}
