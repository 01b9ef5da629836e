package com.iflytek.edu.zx.user.service;

import com.iflytek.edu.zx.user.model.StudentBaseInfo;
import com.iflytek.edu.zx.user.model.User;
import com.iflytek.edu.zx.user.model.user.Student;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface UserRegService {

	/**
	 * 手机号注册
	 * @param mobile
	 * @param password
	 * @param userCode 
	 */
	public void regByMobile(String mobile, String password, String userCode);
	
	/**
	 * 用户名注册(注册管理员)
	 * @param MainSchoolId 登陆账号
	 * @param password 密码
	 * @param name
	 * @param operator
	 * @param schoolId 
	 * @param grade
	 * @param phone
	 * @param leader
	 * @return 返回用户Id
	 */
	public String regAdministrator(String MainSchoolId, String password, String name,String operator, String schoolId, String grade, String phone, String leader);

	/**
	 * 创建区域管理员
	 * @param username
	 * @param password
	 * @param name
	 * @param userArea
	 * @return
	 */
	String regAreaAdministrator(String username, String password, String name, String userArea);

	public boolean existLoginName(String loginName);

	public boolean existMobile(String mobile);

	public boolean existEmail(String email);

	/**
	 * 批量注册学生
	 * @param clazzId
	 * @param nums
	 * @param subjectId
	 * @return
	 */
	public Map<String, String> createStudents(String clazzId, int nums, String subjectId);

	/**
	 * 批量注册学生
	 * @param clazzId
	 * @param names
	 * @param subjectId
	 * @return
	 */
	public Map<String, String> createStudents(String clazzId, String[] names, String subjectId);

    /**
     * 批量注册学生
     * @return
     */
    public Map<String, String> createStudents(String clazzId, List<Student> students, String subjectId);
	
	/**
	 * 批量注册老师(掌心学校GetSchoolTeachersInterface该接口Student字段中保存老师名称)
	 * @param clazzId
	 * @param subjectId
	 * @param students
	 */
	public Map<String, String> createTeachers(String clazzId, String subjectId, List<User> students);

	/**
	 * 更改用户密码
	 * @param userId
	 * @param oldPassword
	 * @param newPassword
	 */
	public void updatePassword(String userId, String oldPassword, String newPassword);
	/**
	 * 更改用户基本信息
	 * @param user
	 * @param entityId
	 */
	public void updateUser(User user, String entityId);
	
	public void updateStudent(Student user, String entityId);
	
	/**
	 * 删除用户
	 * @param UserId
	 * @return
	 */
	@Deprecated
	public boolean deleteUser(String UserId);	
	
	/**
	 * 重设密码
	 * @param userId
	 * @param newPassword
	 */
	public void resetPassword(String userId,String newPassword);
	
	/**
	 * 已有用户绑定手机号
	 * @param userId
	 * @param mobile
	 */
	public void bindMobile(String userId, String mobile);
	
	/**
	 * 已有用户 解除绑定手机号
	 * @param userId
	 */
	public void unbindMobile(String userId);
	
	/**
	 * 更新用户头像
	 * @param userId
	 * @param avatarUrl 
	 */
	public void updateUserAvatar(String userId, String avatarUrl);
	
	/**
	 * 绑定家长手机
	 * @param parentId
	 * @param setMobile
	 */
	public void updateParentMobile(String parentId, String setMobile);

	/**
	 * 新增/修改学生资料
	 * @param schoolId
	 * @param clazzId
	 * @param userName
	 * @return
	 */
	public String createStudent(String schoolId, String clazzId, String userName);
	
	/**
	 * 创建家长
	 * @param studentId
	 * @return
	 */
	public String createParent(String studentId);
	
	/**
	 * 新增/修改老师资料
	 * @param schoolId
	 * @param clazzId
	 * @param userName
	 * @return
	 */
	public String createTeacher(String schoolId, String clazzId, String userName);

	/**
	 * 创建班主任
	 * @param schoolId
	 * @param subjectId
	 * @param userName
	 * @return
	 */
	public String createHeadTeacher(String schoolId, String subjectId, String userName);
	
	public boolean recoveDeletedClazzs(String schoolId, List<String> clazzIds, Date startTime, Date endTime);

	public boolean recoveDeleteStudents(String schoolId, Date startTime, Date endTime);

	void addOrUpdateStudentShortCode(List<StudentBaseInfo> infoList);

    void userBind(String studentId, String type, String value, String agentId, String operator);

	void userNoBind(String studentId, String type, String value, String operator);

	public String createSynUser(User user, String agentId, String operator);

    void updateLables(List<User> userList);

    void updateLable(String mobile, String label);
}
