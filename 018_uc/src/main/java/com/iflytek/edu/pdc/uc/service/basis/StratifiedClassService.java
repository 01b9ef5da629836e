package com.iflytek.edu.pdc.uc.service.basis;

import com.iflytek.edu.pdc.uc.model.common.page.Param;
import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.entity.clazz.ClassTeachingInfo;
import com.iflytek.edu.pdc.uc.model.entity.clazz.StratifiedClass;
import com.iflytek.edu.pdc.uc.model.entity.productentity.ClassCourseLevel;
import com.iflytek.edu.pdc.uc.model.operate.clazz.StratifiedClassCreate;
import com.iflytek.edu.pdc.uc.model.operate.clazz.StratifiedClassUpdate;
import com.iflytek.edu.pdc.uc.model.org.userclazz.UserStratifiedClass;
import com.iflytek.edu.pdc.uc.model.org.usersubject.UserStratifiedClassSubject;

import java.util.Date;
import java.util.List;

/**
 * 分层班(stratified_class)操作
 * 
 * @Title: StratifiedClassService.java
 */
public interface StratifiedClassService {

	/**
	 * 判断指定阶段届别下是否存在指定名称的分层班班级(在所有年下进行判断)(根据周期进行处理)
	 * 
	 * @param schoolId
	 *            学校ID
	 * @param phseId
	 *            学段ID
	 * @param gradeId
	 *            年级ID
	 * @param className
	 *            班级名称
	 * @param graduatedYear
	 *            周期学年
	 * @return
	 */
	public Result<Boolean> existStratifiedClassNameByPhaseAndInYearInSchool(String schoolId, String phseId,
			String gradeId, String className, String graduatedYear);

	/**
	 * 创建一个班级(包括科目层次)
	 * 
	 * @param stratifiedClassCreate
	 *            创建信息
	 * @return 创建成功的班级ID 未获取更新的数据
	 */
	public Result<String> createStratifiedClass(StratifiedClassCreate stratifiedClassCreate);

	/**
	 * 更新班级
	 * 
	 * @param stratifiedClassUpdate
	 *            更新信息
	 * @return 更新人
	 */
	public Result<String> updateStratifiedClass(StratifiedClassUpdate stratifiedClassUpdate);

	/**
	 * 删除班级
	 * 
	 * @param classId
	 * @return
	 */
	public Result<String> deleteStratifiedClass(String classId);

	/**
	 * 设置班级的科目
	 *
	 * @param classId
	 * @param subjectId
	 * @param levelId
	 * @return
	 */
	public Result<String> setCourseAndLevelToStratifiedClass(String classId, String subjectId, String levelId);

	/**
	 * 从班级中删除科目
	 *
	 * @param classId
	 * @param subjectId
	 * @param levelId
	 * @return
	 */
	public Result<String> removeCourseAndLevelFromStratifiedClass(String classId, String subjectId, String levelId);

	/**
	 * 根据周期ID,获取分层班信息
	 * 
	 * @param classId
	 *            分层班级ID
	 * @return 班级信息
	 */
	public Result<StratifiedClass> getStratifiedClassById(String classId);

	/**
	 * 根据周期ID,批量获取分层班信息
	 * 
	 * @param classIds
	 *            分层班级ID列表
	 * @return 班级信息列表
	 */
	public Result<List<StratifiedClass>> batchListStratifiedClassByIds(List<String> classIds);

	/**
	 * 获取老师在一个学期中开设的班级列表 根据周期获取其班级信息
	 * 
	 * @param teacherId
	 *            老师ID
	 * @param cycleId
	 *            周期ID
	 * @return 班级信息列表
	 */
	public Result<List<StratifiedClass>> listStratifiedClassByTeacher(String teacherId, String cycleId, Param param);

	/**
	 * 根据班级ID和周期ID获取学生班级信息
	 * 
	 * @param studentId
	 *            需要查询学生的ID
	 * @param cycleId
	 *            周期ID
	 * @param param
	 *            控制可以为 null
	 * @return 班级信息列表
	 */
	public Result<List<StratifiedClass>> listStratifiedClassByStudent(String studentId, String cycleId, Param param);

	/**
	 * 批量获取老师开设的班级列表
	 *
	 * @param teacherIds
	 *            需要查询的老师id的集合
	 * @return 班级信息列表
	 */
	public Result<List<UserStratifiedClass>> batchListStratifiedClassByTeachers(List<String> teacherIds, String cycleId);

	/**
	 * 批量获取学生所在的班级列表
	 *
	 * @param studentIds
	 *            需要查询的学生id的集合
	 * @return 班级信息列表
	 */
	public Result<List<UserStratifiedClass>> batchListStratifiedClassByStudents(List<String> studentIds, String cycleId);

	/**
	 * 获取园区在一个学期中所有的班级信息
	 * 
	 * @param campusId
	 *            园区ID
	 * @param cycleId
	 *            周期ID
	 * @param param
	 *            展示控制 Param 可以传为null
	 * @return 班级信息列表
	 */
	public Result<List<StratifiedClass>> listStratifiedClassInCampus(String campusId, String cycleId, Param param);

	/**
	 * 根据班级名称模糊查询，获取园区中指定周期的班级信息
	 * 
	 * @param campusId
	 *            园区ID
	 * @param cycleId
	 *            周期ID
	 * @param className
	 *            班级名称
	 * @param param
	 *            展示控制 Param 可以传为null
	 * @return 班级信息列表
	 */
	public Result<List<StratifiedClass>> listStratifiedClassByNameInCampus(String campusId, String cycleId,
			String className, Param param);

	/**
	 * 获取班级【按年级】获取园区中指定周期的班级信息
	 * 
	 * @param campusId
	 *            教育ID
	 * @param cycleId
	 *            周期ID
	 * @param gradeId
	 *            年级ID
	 * @param param
	 *            展示控制 Param 可以传为null
	 * @return 班级信息列表
	 */
	public Result<List<StratifiedClass>> listStratifiedClassByGradeInCampus(String campusId, String cycleId,
			String gradeId, Param param);

	/**
	 * 获取班级【按照年级和名称搜索】获取园区中指定周期的班级信息
	 * 
	 * @param campusId
	 *            园区ID
	 * @param cycleId
	 *            周期ID
	 * @param gradeId
	 *            年级ID
	 * @param className
	 *            班级名称
	 * @param param
	 *            控制条件可以为 null
	 * @return 班级信息列表
	 */
	public Result<List<StratifiedClass>> listStratifiedClassByGradeAndNameInCampus(String campusId, String cycleId,
			String gradeId, String className, Param param);

	/**
	 * 根据用户ID,角色ID,班级信息,获取学期内满足条件的班级
	 * 
	 * @param userId
	 *            用户ID
	 * @param roeId
	 *            角色ID
	 * @param cycleId
	 *            周期ID
	 * @param param
	 *            排序 {@link com.iflytek.edu.pdc.uc.model.common.page.Param}
	 * @return 期内满足条件的班级信息列表
	 */
	public Result<List<StratifiedClass>> listStratifiedClassByUserRoleAndCycle(String userId, String roeId, String cycleId,
			Param param);

	/**
	 * 
	 * 根据学校,年级,学期获取班级Id
	 * 
	 * @param schoolId
	 *            学校ID
	 * @param cycleId
	 *            学期
	 * @param gradeId
	 *            年级ID
	 * @param param
	 * @return 班级ID列表
	 */
	public Result<List<String>> listStratifiedClassIdsBySchoolAndGrade(String schoolId, String cycleId, String gradeId,
			Param param);

	/**
	 * 获取学校下指定周期中所有的普通班
	 * 
	 * @param schoolId
	 * @param cycleId
	 * @param param
	 * @return
	 */
	public Result<List<StratifiedClass>> listStratifiedClassInSchool(String schoolId, String cycleId, Param param);

	/**
	 * 获取学校下指定周期与特定年级的班(一般用于分班录入时学生选择班级)
	 * 
	 * @param gradeId
	 * @return
	 */
	public Result<List<StratifiedClass>> listStratifiedClassInSchoolAndGrade(String schoolId, String cycleId,
			String gradeId, Param param);

	/**
	 * 列出指定学校时间段内删除的班级列表
	 * 
	 * @param schoolId
	 * @param startTime
	 * @param endTime
	 * @param param
	 * @return
	 */
	public Result<List<StratifiedClass>> listDeletedStratifiedClassInSchoolBetweenTime(String schoolId, Date startTime,
			Date endTime, Param param);

	/**
	 * 根据年级，班级周期 科目查询分层班(如:高三数学) <br>
	 * 业务层来校验学生权限
	 *
	 * @param studentId
	 * @param subjectId
	 * @param cycleId
	 * @param param
	 * @return
	 */
	public Result<List<StratifiedClass>> listStratifiedClassByStudentAndSubject(String studentId, String subjectId,
			String cycleId, Param param);

	/**
	 * 根据用户ID,科目ID,班级周期,获取老师一个学期所教的班级列表(包括参加子科目调剂的) <br>
	 * 对用户身份校验不在此处处理 <br>
	 *
	 * @param teacherId
	 * @param subjectId
	 * @param cycleId
	 * @param param
	 * @return
	 */
	public Result<List<StratifiedClass>> listStratifiedClassByTeacherAndSubject(String teacherId, String subjectId,
			String cycleId, Param param);

	/**
	 * 清空班级的科目和层次级别，需要管理员来操作
	 * 
	 * @param stratifiedClassId
	 *            班级ID
	 * @return 清空成功的分层班信息
	 */
	public Result<String> clearCourseAndLevelnStratifiedClass(String stratifiedClassId);

	/**
	 * 清空班级中的人员
	 * 
	 * @param classId
	 *            班级ID
	 * @return 清空成功的班级信息
	 */
	public Result<String> clearUserInStratifiedClass(String classId);

	/**
	 * 清空班级某角色的成员
	 * 
	 * @param classId
	 *            班级ID
	 * @param roleId
	 *            角色ID
	 * @return 清空成功的班级信息
	 */
	public Result<String> clearUserByRoleInStratifiedClass(String classId, String roleId);

	/**
	 * 列出分层班的科目和层次信息
	 *
	 * @param classIds
	 * @return
	 */
	public Result<List<ClassCourseLevel>> batchListCourseLevelByStratifiedClassId(List<String> classIds);

	/**
	 * 获取指定园区下设置了科目的分层班级列表
	 *
	 * @param campusId
	 *            园区ID
	 * @param cycleId
	 *            周期ID
	 * @param courseId
	 *            科目ID
	 * @param param
	 * @return
	 */
	public Result<List<StratifiedClass>> listStratifiedClassByCourseInCampus(String campusId, String cycleId,
			String courseId, Param param);

	/**
	 * 指定科目ID获取分层班班级ID列表(some courseId)
	 *
	 * @param courseIds
	 *            科目ID列表
	 * @param cycleId
	 *            学年 cycleId
	 * @return
	 */
	public Result<List<String>> listStratifiedClassIdByCourse(List<String> courseIds, String cycleId);

	/**
	 * 列出学校中某个科目下的班级列表(用于业务展现)
	 *
	 * @param schoolId
	 *            学校ID
	 * @param cycleId
	 *            周期ID
	 * @param subjectId
	 *            科目ID
	 * @return
	 */
	public Result<List<StratifiedClass>> listStratifiedClassBySubjectAndGradeInSchool(String schoolId, String subjectId,
			String gradeId, String cycleId, Param param);

	/**
	 * 指定某分层班级是否包含了某科目（如语文，数学）
	 *
	 * @param classId
	 *            班级ID
	 * @param courseId
	 *            科目ID
	 * @return
	 */
	public Result<Boolean> hasSubjectInStratifiedClass(String classId, String courseId);

	/**
	 * 列出学生所在分层班用户组于该学期内所教科目用户组的交集
	 *
	 * @param classIds
	 * @return
	 */
	public Result<List<ClassTeachingInfo>> batchListTeachingInStratifiedClass(List<String> classIds);

	/**
	 * 获取班级中的学生列表
	 * 
	 * @param classId
	 * @param param
	 *            控制信息
	 * @return 用户ID列表
	 */
	public Result<List<String>> listStudentIdsInStratifiedClass(String classId, Param param);

	/**
	 * 根据用户ID 学期 返回 行政班ID Id , 分层班级ID , objType(1:科目 2:层次)
	 * 
	 * @param userId
	 * @param cycleId
	 * @param param
	 * @return
	 */
	public Result<List<UserStratifiedClassSubject>> listUserStratifiedClassSubjectByUserId(String userId, String cycleId,
			Param param);

	/**
	 * 根据年级,科目ID，层次ID获取分层班ID
	 *
	 * @param schoolId
	 * @param gradeId
	 * @param subjectId
	 * @param levelId
	 * @param cycle
	 * @return
	 */
	public Result<List<String>> listStratifiedClassIdByGradeSubjectLevelInSchool(String schoolId, String gradeId,
			String subjectId, String levelId, String cycle);

}
