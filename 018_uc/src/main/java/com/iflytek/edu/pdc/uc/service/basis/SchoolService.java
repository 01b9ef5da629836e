package com.iflytek.edu.pdc.uc.service.basis;

import com.iflytek.edu.pdc.uc.model.common.page.Param;
import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.entity.grade.Grade;
import com.iflytek.edu.pdc.uc.model.entity.grade.GradeInSchool;
import com.iflytek.edu.pdc.uc.model.entity.grade.GraduatedYear;
import com.iflytek.edu.pdc.uc.model.entity.grade.Phase;
import com.iflytek.edu.pdc.uc.model.entity.school.School;
import com.iflytek.edu.pdc.uc.model.operate.school.PhaseUpdate;
import com.iflytek.edu.pdc.uc.model.operate.school.SchoolQuery;
import com.iflytek.edu.pdc.uc.model.operate.school.SchoolUpdate;

import java.util.List;

/**
 * 学校
 */
public interface SchoolService {
	/**
	 * 更新学校信息(根据学校ID)
	 * 
	 * @param schoolUpdate
	 *            修改对象
	 * @return 处理结果
	 */
	public Result<String> updateSchool(SchoolUpdate schoolUpdate);

	/**
	 * 根据学校ID获取学校信息
	 * 
	 * @param schoolId
	 *            学校ID
	 * @return 学校信息
	 */
	public Result<School> getSchool(String schoolId);

	/**
	 * 设置学校中的教育体系
	 * 
	 * @param schoolId
	 *            学校ID
	 * @param systemId
	 * @param phaseId
	 * @return
	 */
	public Result<String> setSystemPhaseToSchool(String schoolId, String systemId, String phaseId);

	/**
	 * 将系统年级添加到学校中
	 * 
	 * @param schoolId
	 *            学校ID
	 * @param gradeId
	 *            年级ID
	 * @param systemId
	 * @return
	 */
	public Result<String> setSystemGradeToSchool(String schoolId, String gradeId, String systemId);

	/**
	 * 学校中添加学段
	 * 
	 * @param phase
	 * @param schoolId
	 * @return
	 */
	public Result<String> createPhaseInSchool(Phase phase, String schoolId);

	/**
	 * 修改学校的学段
	 * 
	 * @param phaseUpdate
	 * @return
	 */
	public Result<String> updatePhaseInSchool(PhaseUpdate phaseUpdate);

	/**
	 * 删除学校中的学段
	 * 
	 * @param phaseId
	 * @return
	 */
	public Result<String> deletePhaseInSchool(String phaseId);

	/**
	 * 学校新增年级
	 * 
	 * @param grade
	 * @param schoolId
	 * @return
	 */
	public Result<String> createGradeInSchool(Grade grade, String schoolId);

	/**
	 * 删除学校中的年级
	 * 
	 * @param gradeId
	 * @return
	 */
	public Result<String> deleteGradeInSchool(String gradeId);

	/**
	 * 年级关联到学段中
	 * 
	 * @param phaseId
	 *            学段ID
	 * @param gradeId
	 *            年级ID
	 * @param sequence
	 *            年级在学段中的顺序
	 * @return 操作结果
	 */
	public Result<String> setGradeToPhaseInSchool(String schoolId, String phaseId, int sequence, String gradeId);

	/**
	 * 获取学校中在学校中创建的学段及学段下所有年级
	 *
	 * @param schoolId
	 * @return
	 */
	public Result<List<Phase>> listPhaseInSchool(String schoolId);

	/**
	 * 获取学校中所有学段及学段下所有年级
	 * 
	 * @param schoolId
	 * @return 操作结果
	 */
	public Result<List<Phase>> listAllPhaseInSchool(String schoolId);

	/**
	 * 根据学段ID查询其下所有年级
	 * 
	 * @param schoolId
	 * @param phaseId
	 * @return 操作结果
	 */
	public Result<List<Grade>> listGradeInPhase(String schoolId, String phaseId);

	/**
	 * 获取学校中所有学段年级(树形结构且直接返回结果) <br>
	 * 学校中新创建 或者 创建了系统学段下的年级 平台维护的数据 <br>
	 * 不包括教育局创建的学段或者年级
	 * 
	 * @param schoolId
	 * @return 操作结果
	 */
	public Result<List<GradeInSchool>> listAllPhaseGradeInSchool(String schoolId);

	/**
	 * 学段下面关联学校届级
	 * 
	 * @param phaseId
	 * @param sequence
	 *            顺序号
	 * @param schoolId
	 * @return
	 */
	public Result<String> setGraduatedYearToSchool(String phaseId, String graduatedYearId, String schoolId,
			int sequence);

	/**
	 * 列出指定园区下，指定学段的学校届级
	 * 
	 * @param campusId
	 * @param phaseId
	 * @param param
	 * @return
	 */
	public Result<List<GraduatedYear>> listGraduatedYearByPhaseInCampus(String campusId, String phaseId, Param param);

	/**
	 * 根据用户ID获取所有者学校列表 如果用户是老师，返回所任职的学校列表。如果用户数学生，返回学习过的所有学校列表
	 * 
	 * @param userId
	 *            用户ID
	 * @return 学受列表
	 */
	public Result<List<School>> listSchoolByUser(String userId);

	/**
	 * 列出在学校指定角色的学校
	 * 
	 * @param userId
	 *            用户ID
	 * @param roleId
	 *            角色ID
	 * @param param
	 *            展示控制 可以为null
	 * @return
	 */
	public Result<List<School>> listSchoolByUserRole(String userId, String roleId, Param param);

	/**
	 * 根据学校和年级Code获取学校中的年级信息
	 * 
	 * @param schoolId
	 * @param gradeCode
	 * @return
	 */
	public Result<Grade> getGradeByCodeInSchool(String schoolId, String gradeCode);

	/**
	 * 根据区域ID获取区域下的学校信息
	 * 
	 * @param areaId
	 *            区域ID
	 * @param param
	 *            展示控制 参数可以为null
	 * @return 学校列表
	 */
	@Deprecated
	public Result<List<School>> listSchoolByAreaId(String areaId, Param param);

	@Deprecated
	public Result<List<School>> listDirectSchoolByAreaId(String areaId, Param param);

	/**
	 * 根据学生ID获取班级信息,在学返回在读数据
	 * 
	 * @param studentId
	 *            需要查询学生的ID
	 * @return 班级信息列表
	 */
	public Result<List<School>> listStudyingSchoolByUser(String studentId);

	/**
	 * 创建学校
	 * 
	 * @param schoolUpdate
	 * @return
	 */
	public Result<String> createSchool(SchoolUpdate schoolUpdate);

	/**
	 * 删除学校信息
	 * 
	 * @param schoolId
	 * @return
	 */
	public Result<String> deleteSchoolById(String schoolId);

	/**
	 * 根据名称和区域Id模糊查询学校(在指定的区域中进行查询)。
	 * 
	 * @param schoolName
	 *            学校名称
	 * @param areaId
	 *            区域ID
	 * @param includeChildren
	 *            是否包含区域下的学校
	 * @param param
	 *            展示控制 可以为 null
	 * @return
	 */
	public Result<List<School>> listSchoolByNameAndAreaId(String schoolName, String areaId, Boolean includeChildren,
			Param param);

	/**
	 * 根据学校查询条件获取学校信息（支持模糊查询,相互独立）
	 * 
	 * @param schoolQuery
	 *            查询条件
	 * @return 学校列表
	 */
	public Result<List<School>> querySchoolInfo(SchoolQuery schoolQuery);

	/**
	 * 在指定的区域中判断是否存在指定的学校名称(包括直属下级)
	 * 
	 * @param schoolName
	 *            学校名称
	 * @param areaId
	 *            区域ID
	 * @return
	 */
	public Result<Boolean> existSchoolNameInArea(String schoolName, String areaId);

	/**
	 * 从学校的学段中剔除年级
	 * 
	 * @param schoolId
	 * @param phaseId
	 * @param gradeId
	 * @return
	 */
	public Result<String> removeGradeFromPhaseInSchool(String schoolId, String phaseId, String gradeId);

	/**
	 * 根据学校Id列表获取学校信息，可以用于校验传入的学校Id列表是否都存在于数据库中
	 * 
	 * @param schoolIds
	 * @return 学校列表
	 */
	public Result<List<School>> batchListSchoolById(List<String> schoolIds);

	/**
	 * 现有主体教育体系更新为新主体教育体系
	 * 
	 * @param userId
	 * @param schoolId
	 * @param schoolEduSystem
	 * @return
	 */
	public Result<String> updateSchoolEduSystem(String schoolId, String userId, String schoolEduSystem);

}
