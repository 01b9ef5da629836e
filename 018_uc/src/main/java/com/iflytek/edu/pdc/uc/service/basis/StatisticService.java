package com.iflytek.edu.pdc.uc.service.basis;

import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.entity.history.DeleteStudentQuery;
import com.iflytek.edu.pdc.uc.model.entity.history.DeleteTeacherQuery;
import com.iflytek.edu.pdc.uc.model.entity.productentity.ClassUserTotal;
import com.iflytek.edu.pdc.uc.model.operate.school.SchoolQuery;

import java.util.Date;
import java.util.List;

/**
 * 做简单的统计查询
 */
public interface StatisticService {
	/**
	 * 统计在授课班级中某个学期的老师个数
	 * 
	 * @param classId
	 *            班级ID
	 * @param cycleId
	 *            周期ID
	 * @return 老师个数
	 */
	public Result<Integer> countTeacherByTeachingCycleInClass(String classId, String cycleId);

	/**
	 * 对班级中的老师个数进行统计
	 * 
	 * @param stratifiedClassId
	 *            班级ID
	 * @return 老师个数
	 */
	public Result<Integer> countTeacherInStratifiedClass(String stratifiedClassId);

	/**
	 * 统计指定年级下的班级数
	 * 
	 * @param campusId
	 * @param gradeId
	 * @return OrgClass(行政班班级)的个数
	 */
	public Result<Integer> countOrgClassByGradeInCampus(String campusId, String gradeId);

	/**
	 * 统计园区下指定年级与班级名称下的(模糊查询 OrgClass)行政班班级个数
	 * 
	 * @param campusId
	 * @param gradeId
	 * @param className
	 * @return OrgClass(行政班班级)的个数
	 */
	public Result<Integer> countOrgClassByGradeAndClassNameInCampus(String campusId, String gradeId,
			String className);

	/**
	 * 统计学校变动个数
	 * 
	 * @param schoolId
	 *            学校ID
	 * @return 个数
	 */
	public Result<Integer> countInSchoolChangeInfoInSchool(String schoolId);

	/**
	 * 统计学校特定变动个数
	 * 
	 * @param schoolId
	 *            学校ID
	 * @param type
	 *            变动类型
	 * @return 个数
	 */
	public Result<Integer> countInSchoolChangeInfoByType(String schoolId, String type);

	/**
	 * 统计学校某一段时间内变动个数
	 * 
	 * @param schoolId
	 *            学校ID
	 * @param startTime
	 *            开始日期
	 * @param endTime
	 *            结束日期
	 * @return 个数
	 */
	public Result<Integer> countInSchoolChangeInfoByTime(String schoolId, Date startTime, Date endTime);

	/**
	 * 统计学校某一段时间内特定变动个数
	 * 
	 * @param schoolId
	 *            学校ID
	 * @param startTime
	 *            开始日期
	 * @param endTime
	 *            结束日期
	 * @param type
	 *            变动类型
	 * @return 个数
	 */
	public Result<Integer> countInSchoolChangeInfoByTimeAndType(String schoolId, Date startTime, Date endTime,
			String type);

	/**
	 * 统计园区下跨校变动个数（园区下，转出学校）
	 * 
	 * @param campusId
	 *            园区ID
	 * 
	 * @param srcSchoolId
	 *            转出学校ID
	 * @param destSchoolId
	 *            目标学校ID
	 * @return 个数
	 */
	public Result<Integer> countCrossSchoolChangeInfoInSrcSchool(String campusId, String srcSchoolId,
			String destSchoolId);

	/**
	 * 统计园区下跨校变动个数（园区下，转入学校）
	 * 
	 * @param campusId
	 *            园区ID
	 * @param srcSchoolId
	 *            转出学校ID
	 * @param destSchoolId
	 *            目标学校ID
	 * @return 个数
	 */
	public Result<Integer> countCrossSchoolChangeInfoInDestSchool(String campusId, String srcSchoolId,
			String destSchoolId);

	/**
	 * 统计园区下某一年级的班级数
	 * 
	 * @param campusId
	 *            园区ID
	 * @param gradeId
	 *            年级ID
	 * @param cycleId
	 *            周期ID
	 * @return StratifiedClass(分层班级)的个数
	 */
	public Result<Integer> countStratifiedClassByGradeInCampus(String campusId, String gradeId, String cycleId);

	/**
	 * 统计园区下指定年级与班级名称下的(模糊查询 StratifiedClass)分层班级个数
	 * 
	 * @param campusId
	 *            园区ID
	 * @param gradeId
	 *            年级ID
	 * @param classesName
	 *            班级名称
	 * @param cycleId
	 *            周期ID
	 * @return StratifiedClass(分层班级)的个数
	 */
	public Result<Integer> countStratifiedClassByGradeAndNameInCampus(String campusId, String gradeId,
			String classesName, String cycleId);

	/**
	 * 根据年级入学年份在园区下指定的学段和届别下,统计出OrgClass（行政班班级）
	 * 
	 * @param campusId
	 *            园区ID
	 * @param phaseId
	 *            学段ID（tc_phase 学段 ）
	 * @param graduatedYear
	 *            届别ID(“tc_graduated_year”届别 ）
	 * @return OrgClass（行政班班级）的个数
	 */
	public Result<Integer> countOrgClassByPhaseAndGraduatedYearInCampus(String campusId, String phaseId,
			String graduatedYear);

	/**
	 * 根据年级入学年份(可以动态计算在该园区一定年份年级的值)在园区下指定的学段和届别下,统计出OrgClass
	 * （行政班班级）
	 * 
	 * @param campusId
	 *            园区ID
	 * @param phaseId
	 *            学段ID（tc_phase 学段 ）
	 * @param year
	 *            入学年份
	 * @return OrgClass（行政班班级）的个数
	 */
	public Result<Integer> countOrgClassByPhaseYearInCampus(String campusId, String phaseId, int year);

	/**
	 * 统计学校下开设的课程
	 * 
	 * @param schoolId
	 * @return Course（课程）的个数
	 */
	public Result<Integer> countCoursesInSchool(String schoolId);

	/**
	 * 统计部门列表中的的用户数：
	 *
	 * @param departmentIds
	 * @return
	 */
	public Result<Integer> countUserInDepartments(List<String> departmentIds);

	/**
	 * 统计部门列表中的的用户数 (登录名模糊查询)
	 *
	 * @param departmentIds
	 * @param userName
	 * @return
	 */
	public Result<Integer> countUserByLoginNameInDepartments(List<String> departmentIds, String userName);

	/**
	 * 统计部门列表中的的用户数 通过登录名或者用户名搜索
	 *
	 * @param departmentIds
	 * @param userName
	 * @return
	 */
	public Result<Integer> countUserByUserNameInDepartments(List<String> departmentIds, String userName);

	/**
	 * 统计学校下 老师总数
	 *
	 * @param schoolId
	 *            学校ID
	 * @return 个数
	 */
	public Result<Integer> countOrgTeacherInSchool(String schoolId);

	/**
	 * 统计学校下 老师总数的(模糊查询 （搜索条件为老师登录名或者名称）)
	 *
	 * @param schoolId
	 *            学校ID
	 * @param userName
	 *            老师登录名或者名称
	 * @return 个数
	 */
	public Result<Integer> countOrgTeacherByUserNameInSchool(String schoolId, String userName);

	/**
	 * 统计学校下 老师总数的
	 * 
	 * @param schoolId
	 *            学校ID
	 * @param loginName
	 *            老师登录名
	 * @return 个数
	 */
	public Result<Integer> countOrgTeacherByLoginNameInSchool(String schoolId, String loginName);

	/**
	 * 统计OrgClass（行政班班级）中的学生个数
	 *
	 * @param classId
	 *            班级ID
	 * @return OrgClass（行政班班级）的个数
	 */
	public Result<Integer> countStudentInOrgClass(String classId);

	/**
	 * 在行政班班级中的学生统计（模糊查询姓名或登录名）
	 * 
	 * @param classId
	 *            班级ID
	 * @param userName
	 *            登录名或名称
	 * @return OrgClass（行政班班级）的个数
	 */
	public Result<Integer> countStudentByUserNameInOrgClass(String classId, String userName);

	/**
	 * 在行政班班级中的学生统计 (登录名模糊查询)
	 * 
	 * @param orgClassId
	 *            班级ID
	 * @param loginName
	 *            登录名
	 * @return OrgClass（行政班班级）的个数
	 */
	public Result<Integer> countStudentByLoginNameInOrgClass(String orgClassId, String loginName);

	/**
	 * 统计StratifiedClass（分层班级）中的学生个数
	 * 
	 * @param stratifiedClassId
	 *            班级ID
	 * @return StratifiedClass（分层班级）的个数
	 */
	public Result<Integer> countStudentInStratifiedClass(String stratifiedClassId);

	/**
	 * 分层班级中的学生统计（模糊查询姓名或登录名）
	 *
	 * @param stratifiedClassId
	 *            班级ID
	 * @param userName
	 *            登录名或名称
	 * @return StratifiedClass（分层班级）的个数
	 */
	public Result<Integer> countStudentByUserNameInStratifiedClass(String stratifiedClassId, String userName);

	/**
	 * 分层班级中的学生统计 (登录名模糊查询)
	 * 
	 * @param stratifiedClassId
	 *            班级ID
	 * @param loginName
	 *            用户登录名
	 * @return StratifiedClass（分层班级）的个数
	 */
	public Result<Integer> countStudentByLoginNameInStratifiedClass(String stratifiedClassId, String loginName);

	/**
	 * 根据年级ID统计园区下学生
	 * 
	 * @param campusId
	 *            园区ID
	 * @param gradeId
	 *            年级ID
	 * @return 个数
	 */
	public Result<Integer> countOrgStudentByGradeInCampus(String campusId, String gradeId);

	/**
	 * 根据年级ID统计园区下学生 (通过登陆名或者用户名模糊搜索)
	 * 
	 * @param campusId
	 *            园区ID
	 * @param gradeId
	 *            年级ID
	 * @return 个数
	 */
	public Result<Integer> countOrgStudentByGradeUserNameInCampus(String campusId, String gradeId, String userName);

	/**
	 * 根据年级ID统计园区下学生 (登陆名模糊搜索)
	 * 
	 * @param campusId
	 *            园区ID
	 * @param gradeId
	 *            年级ID
	 * @return 个数
	 */
	public Result<Integer> countOrgStudentByGradeLoginNameInCampus(String campusId, String gradeId, String loginName);

	/**
	 * 统计教育局下在读学生(根据学段下的本教育局下的所有在读学生)
	 * 
	 * @param campusId
	 *            园区ID
	 * @param phaseId
	 *            学段ID
	 * @return 个数
	 */
	public Result<Integer> countStudyingStudentByPhaseInCampus(String campusId, String phaseId);

	/**
	 * 统计教育局下在读学生(根据学段下的本教育局下的所有在读学生 (登录名或者名称模糊搜索))
	 * 
	 * @param campusId
	 *            园区ID
	 * @param phaseId
	 *            学段ID
	 * @param userName
	 *            用户名称或者登录名
	 * @return 个数
	 */
	public Result<Integer> countStudyingStudentByPhaseUserNameInCampus(String campusId, String phaseId, String userName);

	/**
	 * 统计教育局下在读学生(根据学段下的本教育局下的所有在读学生 (登录名模糊搜索))
	 * 
	 * @param campusId
	 *            园区ID
	 * @param phaseId
	 *            学段ID
	 * @param loginName
	 *            登录名称
	 * @return 个数
	 */
	public Result<Integer> countStudyingStudentByPhaseLoginNameInCampus(String campusId, String phaseId,
			String loginName);

	/**
	 * 统计教育局下在读的学生
	 * 
	 * @param campusId
	 *            园区ID
	 * @return 个数
	 */
	public Result<Integer> countStudyingStudentInCampus(String campusId);

	/**
	 * 教育局下在读的学生(根据学生登录名或者名称模糊查询)
	 * 
	 * @param campusId
	 *            园区ID
	 * @param userName
	 *            用户登录名或者名称
	 * @return 个数
	 */
	public Result<Integer> countStudyingStudentByUserNameInCampus(String campusId, String userName);

	/**
	 * 教育局下在读的学生(根据学生登录名模糊查询)
	 * 
	 * @param campusId
	 *            园区ID
	 * @param loginName
	 *            用户登录名
	 * @return 个数
	 */
	public Result<Integer> countStudyingStudentByLoginNameInCampus(String campusId, String loginName);

	/**
	 * 统计学校的在读学生
	 * 
	 * @param schoolId
	 *            学校ID
	 * @return 个数
	 */
	public Result<Integer> countStudyingStudentInSchool(String schoolId);

	/**
	 * 学校的在读学生(根据学生登录名或者名称模糊查询)
	 * 
	 * @param schoolId
	 *            学校ID
	 * @param userName
	 *            用户登录名或者名称
	 * @return 个数
	 */
	public Result<Integer> countStudyingStudentByUserNameInSchool(String schoolId, String userName);

	/**
	 * 学校的在读学生(根据学生登录名模糊查询)
	 * 
	 * @param schoolId
	 *            学校ID
	 * @param loginName
	 *            用户登录名
	 * @return 个数
	 */
	public Result<Integer> countStudyingStudentByLoginNameInSchool(String schoolId, String loginName);

	/**
	 * 统计教育局下的根据学段下历史毕业的学生
	 * 
	 * @param campusId
	 *            园区ID
	 * @param phaseId
	 *            学段ID
	 * @param graduatedYear
	 *            届别ID
	 * @return 个数
	 */
	public Result<Integer> countGraduatedStudentByPhaseInCampus(String campusId, String phaseId, String graduatedYear);

	/**
	 * 统计教育局下的根据学段下历史毕业的学生 (登录名和用户名模糊查询)
	 * 
	 * @param campusId
	 *            园区ID
	 * @param phaseId
	 *            学段ID
	 * @param graduatedYear
	 *            届别ID
	 * @param userName
	 *            用户登录名或者名称
	 * @return 个数
	 */
	public Result<Integer> countGraduatedStudentByPhaseUserNameInCampus(String campusId, String phaseId,
			String graduatedYear, String userName);

	/**
	 * 统计教育局下的根据学段下历史毕业的学生 (登录名模糊查询)
	 * 
	 * @param campusId
	 *            园区ID
	 * @param phaseId
	 *            学段ID
	 * @param graduatedYear
	 *            届别ID
	 * @param loginName
	 *            用户登录名
	 * @return 个数
	 */
	public Result<Integer> countGraduatedStudentByPhaseLoginNameInCampus(String campusId, String phaseId,
			String graduatedYear, String loginName);

	/**
	 * 统计教育局下的历史未入学的学生
	 * 
	 * @param campusId
	 *            园区ID
	 * @param phaseId
	 *            学段ID
	 * @return 个数
	 */
	public Result<Integer> countNotEnrolStudentByPhaseInCampus(String campusId, String phaseId);

	/**
	 * 统计教育局下的历史未入学的学生 (登录名或者用户名称模糊查询)
	 * 
	 * @param campusId
	 *            园区ID
	 * @param phaseId
	 *            学段ID
	 * @param userName
	 *            用户登录名或者用户名称
	 * @return 个数
	 */
	public Result<Integer> countNotEnrolStudentByPhaseUserNameInCampus(String campusId, String phaseId, String userName);

	/**
	 * 统计教育局下的历史未入学的学生 (登录名模糊查询)
	 * 
	 * @param campusId
	 *            园区ID
	 * @param phaseId
	 *            学段ID
	 * @param loginName
	 *            用户登录名
	 * @return 个数
	 */
	public Result<Integer> countNotEnrolStudentByPhaseLoginNameInCampus(String campusId, String phaseId,
			String loginName);

	/**
	 * 统计教育局下的历史未入学的的学生
	 * 
	 * @param campusId
	 *            园区ID
	 * @return 个数
	 */
	public Result<Integer> countNotEnrolStudentInCampus(String campusId);

	/**
	 * 统计教育局下的历史未入学的学生 (登录名或者用户名模糊查询)
	 * 
	 * @param campusId
	 *            园区ID
	 * @param userName
	 *            用户登录名或者名称
	 * @return 个数
	 */
	public Result<Integer> countNotEnrolStudentByUserNameInCampus(String campusId, String userName);

	/**
	 * 统计教育局下的历史未入学的学生(登录名模糊查询)
	 * 
	 * @param campusId
	 *            园区ID
	 * @param loginName
	 *            用户登录名
	 * @return 个数
	 */
	public Result<Integer> countNotEnrolStudentByLoginNameInCampus(String campusId, String loginName);

	/**
	 * 统计教育局下的历史未入学的学生
	 * 
	 * @param schoolId
	 *            学校ID
	 * @return 个数
	 */
	public Result<Integer> countNotEnrolStudentInSchool(String schoolId);

	/**
	 * 统计教育局下的历史未入学的学生(登录名或者用户名模糊查询)
	 * 
	 * @param schoolId
	 *            学校ID
	 * @param userName
	 *            用户登录名或者名称
	 * @return 个数
	 */
	public Result<Integer> countNotEnrolStudentByUserNameInSchool(String schoolId, String userName);

	/**
	 * 统计教育局下的历史未入学的的学生(登录名模糊查询)
	 * 
	 * @param schoolId
	 *            学校ID
	 * @param loginName
	 *            用户登录名
	 * @return 个数
	 */
	public Result<Integer> countNotEnrolStudentByLoginNameInSchool(String schoolId, String loginName);

	/**
	 * 统计DeleteTeacherQuery教师数量
	 * 
	 * @param deleteTeacherQuery
	 * @return DeleteTeascher的个数
	 */
	public Result<Integer> countDeletedTeacherIdInSchool(DeleteTeacherQuery deleteTeacherQuery);

	/**
	 * 统计deleteStudentQuery学生数量
	 * 
	 * @param deleteStudentQuery
	 * @return DeleteStudent的个数
	 */
	public Result<Integer> countDeletedStudentIdInSchool(DeleteStudentQuery deleteStudentQuery);

	/**
	 * 在班级中的老师（如语文老师，数学老师）统计（列出所有的老师）
	 * 
	 * @param classIds
	 *            班级id
	 * @return 个数
	 */
	public Result<List<ClassUserTotal>> batchCountTeacherInStratifiedClass(List<String> classIds);

	/**
	 * 根据班级统计班级中的学生
	 * 
	 * @param classIds
	 *            班级id
	 * @return 个数
	 */
	public Result<List<ClassUserTotal>> batchCountStudentInStratifiedClass(List<String> classIds);

	/**
	 * 对学校进行统计(根据学校名称模糊查询)
	 * 
	 * @param schoolName
	 *            学校名称
	 * @param areaId
	 *            区域ID
	 * @param indirectFlag
	 *            是否包含非直属下属区域的学校
	 * @return 学校个数
	 */
	public Result<Integer> countSchoolByNameAndAreaId(String schoolName, String areaId, Boolean indirectFlag);

	/**
	 * 统计指定园区下指定课程包括层次的班级数
	 * 
	 * @param campusId
	 * @param courseId
	 * @param cycleId
	 * @return
	 */
	public Result<Integer> countStratifiedClassByCourseInCampus(String campusId, String courseId, String cycleId);

	/**
	 * 统计学校下年级未分班的学生数
	 * 
	 * @param schoolId
	 * @param gradeId
	 * @return
	 */
	public Result<Integer> countOrgStudentNoClassInSchool(String schoolId, String gradeId);

	/**
	 * 根据年级ID统计园区下学生 (登陆名模糊搜索)
	 * 
	 * @param campusId
	 *            园区ID
	 * @param gradeId
	 *            年级ID
	 * @return 个数
	 */
	@Deprecated
	public Result<Integer> countOrgStudentByGradeUserLoginNameInCampus(String campusId, String gradeId,
			String userLoginName);

	/**
	 * 统计学校的在读学生(通过登陆名或者用户名模糊搜索)
	 * 
	 * @param schoolId
	 *            学校ID
	 * @return 个数
	 */
	public Result<Integer> countStudyingStudentByUserLoginNameInSchool(String schoolId, String userName);

	/**
	 * 统计教育局下的历史未入学的学生 (登陆名和用户名模糊搜索)
	 * 
	 * @param campusId
	 *            园区ID
	 * @return 个数
	 */
	public Result<Integer> countNotEnrolStudentByPhaseUserLoginNameInCampus(String campusId, String phaseId,
			String userName);

	/**
	 * 统计教育局下的历史未入学的学生(通过登陆名或者用户名模糊搜索)
	 * 
	 * @param schoolId
	 *            学校ID
	 * @return 个数
	 */
	public Result<Integer> countNotEnrolStudentByUserLoginNameInSchool(String schoolId, String userName);

	/**
	 * 统计教育局下的在读学生(通过登陆名或者用户名模糊搜索)
	 * 
	 * @param campusId
	 *            园区ID
	 * @param phaseId
	 * @param userName
	 * @return
	 */
	public Result<Integer> countStudyingStudentByPhaseUserLoginNameInCampus(String campusId, String phaseId,
			String userName);

	/**
	 * 统计教育局下的根据学段下历史毕业的学生 (通过登陆名或者用户名模糊搜索)
	 * 
	 * @param campusId
	 *            园区ID
	 * @param phaseId
	 *            学段ID
	 * @param graduatedYear
	 *            届别ID
	 * @param userName
	 *            用户登录名或者名称
	 * @return 个数
	 */
	public Result<Integer> countGraduatedStudentByPhaseUserLoginNameInCampus(String campusId, String phaseId,
			int graduatedYear, String userName);

	/**
	 * 根据参数统计学校数量
	 * 
	 * @param schoolQuery
	 * @return
	 */
	public Result<Integer> countSchoolInfo(SchoolQuery schoolQuery);

	/**
	 * 教育局下使用了某标签的学生个数
	 * 
	 * @param campusId
	 * @param labelId
	 * @return
	 */
	public Result<Integer> countStudentUsedUserLabelInSchool(String campusId, String labelId);

	/**
	 * 批量统计行政班中的学生个数
	 * 
	 * @param classIds
	 *            班级id
	 * @return 各班级的学生个数
	 */
	public Result<List<ClassUserTotal>> batchCountStudentInOrgClass(List<String> classIds);

}
