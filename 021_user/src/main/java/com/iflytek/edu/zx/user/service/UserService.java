package com.iflytek.edu.zx.user.service;

import com.iflytek.edu.elp.common.dto.page.Pager;
import com.iflytek.edu.zx.user.model.DeletedUser;
import com.iflytek.edu.zx.user.model.StudentBaseInfo;
import com.iflytek.edu.zx.user.model.Teaching;
import com.iflytek.edu.zx.user.model.User;
import com.iflytek.edu.zx.user.model.agent.UserBindInfo;
import com.iflytek.edu.zx.user.model.agent.UserSubjectGrade;
import com.iflytek.edu.zx.user.model.user.Student;
import com.iflytek.edu.zx.user.model.user.Teacher;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * @Description 用户信息接口类
 */
public interface UserService {
    /**
     * 根据登录名获取用户信息
     *
     * @param loginName
     * @return
     */
    public User getUserByLoginName(String loginName);

    /**
     * 根据用户Id获取用户信息
     *
     * @param userId
     * @return
     */
    public User getUserByUserId(String userId);

    /**
     * 只获取用户基本信息
     * @param userId
     * @return
     */
    public User getUserBaseInfo(String userId);
    /**
     * 通过手机号找用户
     *
     * @param mobile
     * @return
     */
    public User getUserByMobile(String mobile);

    /**
     * 通过邮箱查找用户
     *
     * @return
     */
    public User getUserByEmail(String email);

    /**
     * 通过用户编码查找用户
     *
     * @return
     */
    public User getUserByUserCode(String userCode);

    /**
     * 获取用户编码userCode
     *
     * @param userId
     * @return
     */
    public String getUserCode(String userId);

    /**
     * 获取学生详细信息
     *
     * @param userId
     * @return
     */
    public Student getStudent(String userId);

    /**
     * 获取学生，同时加载当前学习班号
     *
     * @param userId
     * @return
     */
    public Student getStudentWithStudy(String userId);

    public Student getStudentByCode(String userCode);

    /**
     * 获取用户列表
     *
     * @param userIds
     * @return
     */
    public List<User> getUsers(List<String> userIds);

    /**
     * 获取行政班级下的所有学生
     *
     * @param clazzId
     * @return
     */
    public List<Student> getStudents(String clazzId);

    /**
     * 获取班级中的所有学生
     *
     * @param clazzId
     * @param subjectId  可不填，不填则取行政班中的所有学生，填上则按班级科目取。
     * @return
     */
    List<Student> getStudents(String clazzId, String subjectId);

    /**
     * 获取班级科目下的学生列表，以及学生所选的科目列表
     * @param clazzId
     * @param subjectId
     * @return
     */
    List<Student> getStudentsWithStudy(String clazzId, String subjectId);

    /**
     * 获取班级下的教师
     *
     * @param clazzId
     * @return
     */
    public List<Teacher> getTeachers(String clazzId);

    /**
     * 获取班级下某个科目的教师
     *
     * @param clazzId
     * @param subjectId
     * @return
     */
    public List<Teacher> getTeachersInClazz(String clazzId, String subjectId);

    @Deprecated
    public List<Student> retrieveUserByName(String userName);

    List<Student> retrieveStudents(String userId, String loginName, String userName, String userCode);

    /**
     * 根据用户编码模糊查询用户
     *
     * @param userCode
     * @return
     */
    List<User> retrieveUserByUserCode(String userCode);

    /**
     * 获取教某学科的老师
     *
     * @param schoolId
     * @param subjectId
     * @return
     */
    public List<Teacher> getTeachers(String schoolId, String subjectId);

    /**
     * 获取学科下所有的老师列表
     * @param subject
     * @return 老师列表
     */
    public List<String> getSchoolTeachers(String subject);

    /**
     * 通过老师查询教师所教科目信息
     *
     * @param schoolId
     * @param userId
     * @return
     */
    public List<Teaching> getSubjectsByTeacherId(String schoolId, String userId);

    /**
     * 查找所有老师上课信息
     *
     * @param schoolId
     * @return ;
     */
    public List<Teaching> getTeachings(String schoolId);

    /**
     * 获取校长
     *
     * @param schoolId
     * @return
     */
    public List<User> getHeadmaster(String schoolId);

    /**
     * 获取管理员列表
     *
     * @param schoolId
     * @return
     */
    public List<User> getAdministrator(String schoolId);

    /**
     * 获取班主任
     *
     * @param classId
     * @return
     */
    public List<User> getHeadteacher(String classId);

    /**
     * 获取指定时间存在的班级学生
     *
     * @param clazzId
     * @param time
     * @return
     */
    List<Student> getStudents(String clazzId, Date time);

    /**
     * 获取指定时间存在的班级学生数
     *
     * @param clazzId
     * @param time
     * @return
     */
    Integer getStudentCount(String clazzId, Date time);

    /**
     * getGradeDirecter
     *
     * @param gradId
     * @return List<User>    返回类型
     */
    public List<User> getGradeDirecter(String gradId);

    /**
     * 获取年级主任
     *
     * @param schoolId
     * @param mode
     * @return
     */
    public List<User> getGradeDirecters(String schoolId, String mode);

    /**
     * 批量获取用户信息
     *
     * @param userIds
     * @return
     */
    public List<User> getBatchUsers(List<String> userIds);

    /**
     * 获取教研组长
     *
     * @param schoolId
     * @param subjectId
     * @param gradeId
     * @return
     */
    public List<User> getSubjectLeaders(String schoolId, String subjectId, String gradeId);

    /**
     * 查找用户管理教研组年级科目
     *
     * @param userId
     * @param tenantId
     * @return
     */
    public List<UserSubjectGrade> getGradesSubjectsInSubejctLeader(String userId, String tenantId);

    /**
     * @param userIds
     * @param entityId 需要获取班级，传班级ID，获取学校传学校Id
     * @return
     */
    List<UserBindInfo> getBindInfos(List<String> userIds, String entityId);

    /**
     * 获取用户上次登录和当前登录时间
     *
     * @param userId
     * @return
     */
    Date[] getUserLoginTime(String userId);

    public void updatePersonalCover(String userId, String personalCoverId);

    Map<String, String> getPersonalCovers(List<String> userIds);

    boolean isModifyPassword(String userId);

    boolean validateUser(String userId, String pwd);

    /**
     * 分页查询学校内用户信息
     * @param schoolId
     * @param loginName        真实姓名、账号之一包含
     * @param role      管理员 administrator，校长 headMaster，班主任 headTeacher，教务管理员 subjectAdmin，年级主任 gradeDirecter，
     *                  任课老师 teacher，学生 student，家长 parent，其他  other，左边值均可为空（空则表示所有角色）
     * @param pageIndex
     * @param pageSize
     * @return
     */
    Pager<User> getUserInfoInSchool(String schoolId, String loginName, String role, int pageIndex, int pageSize);

    Pager<DeletedUser> getDeletedStudents(String schoolId, java.util.Date startDate, java.util.Date endDate, int pageIndex, int pageSize);

    List<StudentBaseInfo> getStudentBaseInfos(String clazzId);


    StudentBaseInfo getStudentBaseInfo(String studyId, String studentId);
    /**
     * 查询用户所有角色类型的信息
     * 目前教务管理员只有这个能读取到了
     * @param schoolId
     * @param userId
     * @return
     */
    List<UserBindInfo> getUserBindInfo(String schoolId, String userId);

    List<User> getSubSchoolAdministrators(String schoolId, String subSchoolId);

	/**
	 * 获取班级下某科目的学生
	 * @param clazzId
	 * @param subjectId
	 * @param date
	 * @return
	 */
    List<User> getStudentsBySubject(String clazzId, String subjectId, String date);

	/**
	 * 获取班级下学科学生
	 * @param clazzId
	 * @param subjectId
	 * @return
	 */
	List<User> getStudentHasStudySubject(String clazzId, String subjectId);
}
