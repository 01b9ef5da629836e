package com.iflytek.edu.pdc.uc.service.basis;

import com.iflytek.edu.pdc.uc.model.common.page.Param;
import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.entity.clazz.ClassTeachingInfo;
import com.iflytek.edu.pdc.uc.model.entity.clazz.OrgClass;
import com.iflytek.edu.pdc.uc.model.operate.clazz.OrgClassCreate;
import com.iflytek.edu.pdc.uc.model.operate.clazz.OrgClassUpdate;
import com.iflytek.edu.pdc.uc.model.org.userclazz.UserOrgClass;
import com.iflytek.edu.pdc.uc.model.org.usersubject.UserOrgClassSubject;
import com.iflytek.edu.pdc.uc.model.search.QueryOrgClassByManager;
import com.iflytek.edu.pdc.uc.model.search.QueryOrgClassByTeacher;
import com.iflytek.edu.pdc.uc.model.search.QueryOrgClassInSchool;

import java.util.Date;
import java.util.List;

/**
 * 行政班级(org_class)的相关操作
 * 
 * @Title: OrgClassService.java
 */
public interface OrgClassService {

	/**
	 * 为行政班指定科目和层次
	 * 
	 * @param orgClassId
	 * @param subjectId
	 * @param levelId
	 * @return
	 */
	public Result<String> setCourseAndLevelToOrgClass(String orgClassId, String subjectId, String levelId,
			String updateUserId);

	/**
	 * 修改行政班上科目的层次
	 * 
	 * @param orgClassId
	 * @param subjectId
	 * @param oldLevelId
	 * @param newLevelId
	 * @return
	 */
	public Result<String> updateLevelInOrgClass(String orgClassId, String subjectId, String oldLevelId,
			String newLevelId);

	/**
	 * 删除行政班的科目和层次
	 * 
	 * @param orgClassId
	 * @param subjectId
	 * @param levelId
	 * @return
	 */
	public Result<String> removeCourseAndLevelFromOrgClass(String orgClassId, String subjectId, String levelId);

	/**
	 * 根据年级信息 班级名称 模糊查询指定园区的行政班
	 * 
	 * @param campusId
	 *            园区ID
	 * @param gradeId
	 *            年级ID
	 * @param className
	 *            班级名称
	 * @param param
	 *            展示控制(不能为null)
	 * @return
	 */
	public Result<List<OrgClass>> listOrgClassByGradeAndClassNameInCampus(String campusId, String gradeId,
			String className, Param param);

	/**
	 * @param campusId
	 * @param phaseId
	 * @param graduatedYear
	 * @param param
	 * @return
	 */
	public Result<List<OrgClass>> listOrgClassByPhaseAndGraduatedYearInCampus(String campusId, String phaseId,
			String graduatedYear, Param param);

	/**
	 * 创建行政班
	 * 
	 * @param orgClassCreate
	 * @return
	 */
	public Result<String> createOrgClass(OrgClassCreate orgClassCreate);

	/**
	 * 更新行政班
	 * 
	 * @param orgClassUpdate
	 * @return
	 */
	public Result<String> updateOrgClass(OrgClassUpdate orgClassUpdate);

	/**
	 * 删除行政班（不关联删除上面的学生和老师)
	 * 
	 * @param orgClassId
	 * @return
	 */
	public Result<String> deleteOrgClass(String orgClassId);

	/**
	 * 判断指定阶段届别下是否存在指定名称的行政班班级(在所有年级中进行判断)
	 *
	 * @param schoolId
	 *            学校ID
	 * @param phaseId
	 *            学段ID
	 * @param className
	 *            班级名称
	 * @param graduatedYear
	 *            入学年份(YYYY)或者年级学年届别(YYYY)
	 * @return
	 */
	public Result<Boolean> existOrgClassNameByPhaseAndInYearInSchool(String schoolId, String phaseId, String className,
			String graduatedYear);

	/**
	 * 根据行政班班级ID获取行政班
	 * 
	 * @param orgClassId
	 * @return
	 */
	public Result<OrgClass> getOrgClassById(String orgClassId);

	/**
	 * 根据多个行政班班级ID列表批量获取行政班
	 * 
	 * @param orgClassIds
	 * @return
	 */
	public Result<List<OrgClass>> listOrgClassByIds(List<String> orgClassIds);

	/**
	 * 列出指定园区下面的行政班
	 * 
	 * @param campusId
	 * @param param
	 * @return
	 */
	public Result<List<OrgClass>> listOrgClassInCampus(String campusId, Param param);

	/**
	 * 列出学生所在的行政班班级列表
	 * 
	 * @param studentId
	 *            学生用户ID
	 * @param param
	 *            展示控制
	 * @return
	 */
	public Result<List<OrgClass>> listOrgClassByStudent(String studentId, Param param);

	/**
	 * 列出老师所授课的班级(包括行政班或者教学班)
	 * 
	 * @param teacherId
	 *            老师用户ID
	 * @param cycleId
	 *            周期ID
	 * @param param
	 *            展示控制
	 * @return
	 */
	public Result<List<OrgClass>> listOrgClassByTeacher(String teacherId, String cycleId, Param param);

	/**
	 * 批量获取学生所在的行政班列表
	 * 
	 * @param studentIds
	 * @return
	 */
	public Result<List<UserOrgClass>> batchListOrgClassByStudents(List<String> studentIds);

	/**
	 * 批量获取老师所教授的行政班班集合信息
	 * 
	 * @param teacherIds
	 * @return
	 */
	public Result<List<UserOrgClass>> batchListOrgClassByTeachers(List<String> teacherIds, String cycleId);

	/**
	 * 列出指定园区下,指定年级的班级
	 * 
	 * @param campusId
	 *            园区ID
	 * @param gradeId
	 *            年级ID
	 * @param param
	 *            展示控制(不能为null)
	 * @return
	 */
	public Result<List<OrgClass>> listOrgClassByGradeInCampus(String campusId, String gradeId, Param param);

	/**
	 * 根据用户ID,角色ID,获取学期内满足条件的班级
	 *
	 * @param userId
	 * @param roeId
	 * @param cycleId
	 * @param param
	 * @return
	 */
	public Result<List<OrgClass>> listOrgClassByUserRoleAndCycle(String userId, String roeId, String cycleId,
			Param param);

	/**
	 * 列出指定园区指定学段下指定年份的行政班
	 *
	 * @param campusId
	 *            园区ID
	 * @param phaseId
	 *            学段ID
	 * @param graduatedYear
	 *            入学年份
	 * @param param
	 *            展示控制(不能为null)
	 * @return
	 */
	public Result<List<OrgClass>> listOrgClassByPhaseYearInCampus(String campusId, String phaseId, int graduatedYear,
			Param param);

	/**
	 * 列出学校下指定学段指定年级的行政班 <br>
	 * 主要是产品实体维护列出行政班方法使用 ，其他业务请不要调用！
	 *
	 * @param schoolId
	 *            学校ID
	 * @param phaseId
	 *            学段
	 * @param gradeId
	 *            年级ID
	 * @param className
	 *            班级名称 模糊查询
	 * @param param
	 *            展示控制(不能为null)
	 * @return
	 */
	public Result<List<OrgClass>> listOrgClassByPhaseGradeNameInSchool(String schoolId, String phaseId, String gradeId,
			String className, Param param);

	/**
	 * 根据学段和行政班级名称列出学校中的行政班级
	 * @param schoolId
	 * @param phaseId
	 * @param className
	 * @param param
	 * @return
	 */
	public Result<List<OrgClass>> listOrgClassByPhaseGradeInSchool(String schoolId, String phaseId,
			String className, Param param);
	
	/**
	 * 列出指定园区下根据条件筛选的行政班 <br>
	 *
	 * 1：根据年级筛选 <br>
	 * 2： 根据年份和学段来筛选 <br>
	 * 3： 根据年级、班级和标签筛选 <br>
	 * 4： 根据学科、班主任筛选
	 *
	 * @param queryOrgClassByManager
	 * @param param
	 * @return
	 */
	public Result<List<OrgClass>> queryOrgClassByManager(QueryOrgClassByManager queryOrgClassByManager, Param param);

	/**
	 * 获取老师所在行政班列表 <br>
	 * 对老师的验证由业务层来处理
	 *
	 * @param queryOrgClassByTeacher
	 * @param param
	 * @return
	 */
	public Result<List<OrgClass>> queryOrgClassByTeacher(QueryOrgClassByTeacher queryOrgClassByTeacher, Param param);

	/**
	 * 列出学校下的行政班
	 *
	 * @param schoolId
	 * @param param
	 * @return
	 */
	public Result<List<OrgClass>> listOrgClassBySchool(String schoolId, Param param);

	/**
	 * 列出学校中某个年级的行政班
	 *
	 * @param schoolId
	 * @param gradeId
	 * @param param
	 * @return
	 */
	public Result<List<OrgClass>> listOrgClassBySchoolAndGrade(String schoolId, String gradeId,
			Param param);

	/**
	 * 列出某个学段和科目的学生用有的行政班列表
	 * @param studentId
	 * @param subjectId
	 * @param param
	 * @return
	 */
	public Result<List<OrgClass>> listOrgClassByStudentAndSubject(String studentId, String subjectId, String cycleId,
			Param param);

	/**
	 * 列出某个能力和科目的老师所开设的行政班班级列表
	 * @param teacherId
	 * @param subjectId
	 * @param param
	 * @return
	 */
	public Result<List<OrgClass>> listOrgClassByTeacherAndSubject(String teacherId, String subjectId, String cycleId,
			Param param);

	/**
	 * 根据各种参数查询学校下行政班列表 <br>
	 * 1：根据年级筛选 <br>
	 * 2：根据班级名称模糊筛选 <br>
	 * 3：根据班级的标签筛选 <br>
	 * 4：根据行政班班主任筛选 <br>
	 * 5：根据行政班允许接受调班筛选
	 *
	 * @param queryOrgClassInSchool
	 * @param param
	 * @return
	 */
	public Result<List<OrgClass>> queryOrgClassByParamInSchool(QueryOrgClassInSchool queryOrgClassInSchool,
			Param param);

	/**
	 * 列出指定学校、年级下的行政班级ID
	 * 
	 * @param schoolId
	 *            学校ID
	 * @param gradeId
	 *            年级ID
	 * @param param
	 *            参数可为null
	 * @return
	 */
	public Result<List<String>> listOrgClassIdsBySchoolAndGrade(String schoolId, String gradeId,
			Param param);

	/**
	 * 列出指定学校中使用了某标签的行政班列表
	 *
	 * @param schoolId
	 * @param labelId
	 * @param param
	 * @return
	 */
	public Result<List<OrgClass>> listOrgClassBySchoolAndClassLabel(String schoolId, String labelId, Param param);

	/**
	 * 列出指定学校在某范围时间内删除的行政班班级列表 <br>
	 * 主要是产品实体维护方法使用 ,其他业务请不要调用！
	 *
	 * @param schoolId
	 * @param startTime
	 * @param endTime
	 * @param param
	 *            参数可以为null
	 * @return
	 */
	public Result<List<OrgClass>> listDeletedOrgClassInSchoolBetweenTime(String schoolId, Date startTime, Date endTime,
			Param param);

	/**
	 * 清空行政班的老师，需要管理员来操作
	 * 
	 * @param orgClassId
	 * @return
	 */
	public Result<String> clearTeacherInOrgClass(String orgClassId);

	/**
	 * 清空行政班的教学课程，需要管理员来操作
	 * 
	 * @param orgClassId
	 * @return
	 */
	public Result<String> clearCourseInOrgClass(String orgClassId);

	/**
	 * 为行政班清楚班主任
	 * 
	 * @param orgClassId
	 *            行政班班级ID
	 * @return
	 */
	public Result<String> clearHeadTeacherInOrgClass(String orgClassId);

	/**
	 * 列出学校中某个科目下的行政班列表
	 * 
	 * @param schoolId
	 * @param subjectId
	 * @param param
	 * @return
	 */
	public Result<List<OrgClass>> listOrgClassBySubjectAndGradeInSchool(String schoolId, String subjectId,
			String cycleId, String gradeId, Param param);

	/**
	 * 列出学生所在行政班用户组于该学期内所教科目用户组的交集
	 * 
	 * @param classIds
	 * @param cycleId
	 * @return
	 */
	public Result<List<ClassTeachingInfo>> batchListTeachingInOrgClass(List<String> classIds, String cycleId);

	/**
	 * 获取行政班中的学生列表
	 * 
	 * @param classId
	 * @param param
	 *            控制信息
	 * @return 用户ID列表
	 */
	public Result<List<String>> listStudentIdsInOrgClass(String classId, Param param);

	/**
	 * 根据用户ID 学期返回 行政班班级ID，科目ID，objType
	 * 
	 * @param userId
	 * @param cycleId
	 * @param param
	 * @return
	 */
	public Result<List<UserOrgClassSubject>> listUserOrgClassSubjectByUserId(String userId, String cycleId, Param param);

	/**
	 * 根据年级，科目ID，层次ID获取行政班ID
	 *
	 * @param schoolId
	 * @param gradeId
	 * @param subjectId
	 * @param levelId
	 * @param cycle
	 * @return
	 */
	public Result<List<String>> listOrgClassIdByGradeSubjectLevelInSchool(String schoolId, String gradeId,
			String subjectId, String levelId, String cycle);

}
