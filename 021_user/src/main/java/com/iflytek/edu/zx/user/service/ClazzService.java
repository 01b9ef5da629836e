package com.iflytek.edu.zx.user.service;

import com.iflytek.edu.elp.common.dto.page.Pager;
import com.iflytek.edu.zx.user.model.ClassBindInfo;
import com.iflytek.edu.zx.user.model.Clazz;
import com.iflytek.edu.zx.user.model.Role;
import com.iflytek.edu.zx.user.model.agent.Grade;
import com.iflytek.edu.zx.user.model.agent.Subject;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ClazzService {

	/**
	 * getClazz：获取班级（未删除的）
	 * 
	 * @param clazzId
	 * @return Clazz 返回类型
	 */
	public Clazz getClazz(String clazzId);

	public Clazz getBaseClazz(String clazzId);

	/**
	 * 获取多个班级(未删除的)
	 * 
	 * @param clazzIds
	 * @return
	 */
	public List<Clazz> getClazzs(List<String> clazzIds);

	public List<Clazz> getBaseClazzs(List<String> clazzIds);

	/**
	 * updateClazz：更新班级
	 * 
	 * @param clazz
	 * @return void 返回类型
	 */
	public void updateClazz(Clazz clazz);

	/**
	 * deleteClazz：删除班级
	 * 
	 * @param classId
	 * @return void 返回类型
	 */
	public void deleteClazz(String classId);

	/**
	 * createClazz：新建班级
	 * 
	 * @param clazz
	 * @return String 返回类型
	 */
	public String createClazz(Clazz clazz);

	/**
	 * 直接授权学生到班级
	 * 
	 * @param studentIds
	 * @param clazzId
	 */
	public void batchJoinStudent2Clazz(List<String> studentIds, String clazzId);

	public void batchJoinStudent2Clazz(List<String> studentIds, String clazzId, String subjectId);

	/**
	 * 获取管理的班级
	 * 
	 * @param userId
	 * @param role
	 * @return
	 */
	public List<Clazz> getClazzs(String userId, Role role);

	/**
	 * 根据学生id获取班级（获取学生所在班级）(一般在选课模式下才用)
	 * 
	 * @param studentId
	 * @return
	 */
	public Clazz getStudentClazz(String studentId);

	/**
	 * 根据学生id获取班级（获取学生所在班级）(多个)(一般不用)
	 * 
	 * @param studentId
	 * @return
	 */
	public List<Clazz> getStudentClazzs(String studentId);

	/**
	 * getClazzInSubject：获取学科下的班级
	 * 
	 * @param clazzId
	 * @param subjectId
	 * @return Clazz 返回类型
	 */
	public Clazz getClazzInSubject(String clazzId, String subjectId);

	/**
	 * 获取学校指定年级的班级列表
	 * 
	 * @param schoolId
	 * @param gradeId
	 * @return
	 */
	public List<Clazz> getClazzsInSchool(String schoolId, String gradeId);

	/**
	 * 获取学校指定年级的班级列表
	 * 
	 * @param schoolId
	 * @param gradeId
	 * @return
	 */
	public List<Clazz> getClazzs(String schoolId, String gradeId);

	/**
	 * 加入班级
	 * 
	 * @param userId
	 * @param clazzId
	 * @param roleId
	 */
	public void joinClazz(String userId, String clazzId, String roleId);

	/**
	 * getClazzsByTeacherIdAndGrade：教师所负责的班级
	 * 
	 * @param teacherId
	 * @param gradeId
	 * @return List<Clazz> 返回类型
	 */
	public List<Clazz> getClazzsByTeacherIdAndGrade(String teacherId,
			String gradeId);

	/**
	 * 获取指定教师所在的所有年级
	 * 
	 * @param teacherId
	 * @param studyId
	 * @return
	 */
	public List<Grade> getGradesByTeacherId(String teacherId, String studyId);

	/**
	 * 获取某个班级指定老师的所有课程
	 * 
	 * @param teacherId
	 * @param clazzId
	 * @return
	 */
	public List<Subject> getTeachingSubjects(String teacherId, String clazzId);

	/**
	 * 获取用户管理的班级 班主任、年级主任等
	 * 
	 * @param userId
	 * @return
	 */
	public List<Clazz> getManageClass(String userId);

	/**
	 * 获取班级人数
	 * 
	 * @param clazzId
	 * @return
	 */
	public int getStudentCount(String clazzId);

	/**
	 * 获取班级人数
	 * 
	 * @param clazzId
	 * @param subjectId
	 * @return
	 */
	public int getStudentCount(String clazzId, String subjectId);

	/**
	 * 获取班级的学生人数
	 * 
	 * @param clazzIds
	 * @return <clazzId, count>
	 */
	public Map<String, Integer> getStudentCounts(List<String> clazzIds);

	/**
	 * 获取指定学科班级的学生人数
	 * 
	 * @param clazzIds
	 * @param subjectId
	 * @return
	 */
	public Map<String, Integer> getStudentCounts(List<String> clazzIds,
			String subjectId);

	/**
	 * 从班级中移除学生
	 * 
	 * @param studentIds
	 * @param clazzId
	 */
	public void removeStudentsFromClass(List<String> studentIds, String clazzId);

	/**
	 * 从班级中移除老师
	 * 
	 * @param teacherIds
	 * @param clazzId
	 */
	public void removeTeachersFromClass(List<String> teacherIds, String clazzId);

	/**
	 * 从班级中移除班主任
	 * 
	 * @param managerIds
	 * @param clazzId
	 * @param roleId
	 */
	public void removeManagersFromClass(List<String> managerIds,
			String clazzId, String roleId);

	/**
	 * 设置老师教授科目
	 * 
	 * @param teacherId
	 * @param clazzId
	 * @param subjectId
	 */
	public void setTeaching(String teacherId, String clazzId, String subjectId);

	/**
	 * 查找学校指定时间范围内的班级
	 * 
	 * @param schoolId
	 * @param startTime
	 * @param endTime
	 * @param containDelete
	 *            是否包含删除的
	 * @return
	 */
	public List<Clazz> getClazzs(String schoolId, Date startTime, Date endTime,
			boolean containDelete);

	/**
	 * 获取指定时间的班级列表
	 * 
	 * @param schoolId
	 * @param time
	 * @param includeDeleted
	 * @return
	 */
	public List<Clazz> getClazzs(String schoolId, Date time,
			boolean includeDeleted);

	/**
	 * 获取用户在班级内教授的课程（获取班级内用户的课程）
	 * 
	 * @param clazzId
	 * @param userId
	 * @param startTime
	 * @param endTime
	 * @param includeDeleted
	 * @return
	 */
	public List<Subject> getSubjectsInClass(String clazzId, String userId,
			Date startTime, Date endTime, boolean includeDeleted);

	/**
	 * 获取用户在班级内教授的课程（获取班级内用户的课程）--获取指定日期的用户上课科目
	 * 
	 * @param clazzId
	 * @param userId
	 * @param time
	 * @param includeDeleted
	 * @return
	 */
	public List<Subject> getSubjectsInClass(String clazzId, String userId,
			Date time, boolean includeDeleted);

	public List<Subject> getTeachSubjects(String teacherId,
			Date startTime, Date endTime, boolean includeDeleted);
	
	public List<Subject> getTeachSubjects(String teacherId,
			Date time, boolean includeDeleted);

	/**
	 * 获取指定时间的班级列表
	 * @param schoolId
	 * @param time
	 * @return
	 */
	public List<Clazz> getClazzs(String schoolId, Date time);

	/**
	 * 获取指定时间的年级列表(站在某个用户角度)
	 * @param schoolId
	 * @param userId
	 * @param startTime
	 * @param endTime
	 * @return
	 */
	List<Grade> getGrades(String schoolId, String userId, Date startTime, Date endTime);
		
	/**
	 * 获取指定时间及身份（班主任、老师）的管理或任教班级
	 * @param userId
	 * @param startTime
	 * @param endTime
	 * @return
	 */
	public List<Clazz> getManageClass(String userId, Date startTime, Date endTime);

	/**
	 * 获取指定时间的班级信息
	 * @param clazzId
	 * @param time
	 * @return
	 */
	public Clazz getClazz(String clazzId, Date time);

	/**
	 * 获取已删除班级列表
	 * @param schoolId
	 * @param startTime
	 * @param endTime
	 * @param pageIndex
	 * @param pageSize
	 * @return
	 */
	public Pager<Clazz> getDeletedClazzs(String schoolId, Date startTime, Date endTime, int pageIndex, int pageSize);

	List<Clazz> getClazzList(String schoolId, String gradeId);

    void setClazzLabel(String clazzId, String labelName, String labelValue);

    void deleteClazzLabel(String clazzId, String labelName, String labelValue);

    List<String> getClassLabels(String clazzId);

    void addClassLabelConfig(String schoolId, List<String> labelValues);

    void deleteClassLabelConfig(String schoolId,String labelName, List<String> labelValues);

    List<Grade> getGrades4GD(String schoolId);

	/**
	 * 获取班级绑定信息
	 * @param clazzIds
	 * @param mobileStr
	 * @return
	 */
	List<ClassBindInfo> getBindClasses(Set<String> clazzIds, String mobileStr);

	/**
	 * 绑定班级
	 * @param mobile
	 * @param clazzId
	 * @param operator
	 */
	void bindClazz(String mobile, String clazzId, String operator);

	/**
	 * 取消绑定班级
	 * @param mobile
	 * @param clazzId
	 */
	void unBindClazz(String mobile, String clazzId);

	public void selectCourse(String mobile, String subjectId, List<String> clazzIds);

	public void removeCource(String mobile, String subjectId, List<String> clazzIds);

	public void removeCource(String mobile, String subjectId);

	public void removeCource(String subject);

	/**
	 * 获取班级内科目学生数
	 * @param clazzIds
	 * @param subjectId
	 * @return 格式[clazzId : userCount]
	 */
	public Map<String, Integer> getStudentCountBySubject(List<String> clazzIds, String subjectId);
}
