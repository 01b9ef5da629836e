package com.iflytek.edu.zx.user.service;

import com.iflytek.edu.zx.user.model.Role;

import java.util.List;

public interface RoleService {
	/**
	 * initRole：初始化角色
	 * 
	 * @param role
	 * @return String 返回类型
	 */
	String initRole(Role role);

	/**
	 * 获取角色
	 * 
	 * @param roleId
	 * @return
	 */
	Role getRole(String roleId);

	/**
	 * isRole：检查用户是否具有该角色
	 * 
	 * @param userId
	 * @param roleId
	 * @return boolean 返回类型
	 */
	boolean isRole(String userId, String roleId);

	/**
	 * setRoleToClazz：为某人添加某班级的角色
	 * 
	 * @param userId
	 * @param clazzId
	 * @param roleId
	 * @return void 返回类型
	 */
	void setRoleToClazz(String userId, String clazzId, String roleId);

	/**
	 * setRoleToSchool:为某人添加某个学校的角色
	 * 
	 * @param userId
	 * @param schoolId
	 * @param roleId
	 * @return void 返回类型
	 */
	void setRoleToSchool(String userId, String schoolId, String roleId);

	/**
	 * 为某人添加多个学校的相同角色
	 * @param userId
	 * @param schoolIds
	 * @param roleId
	 * @return void 返回类型
	 */
	void setRoleToSchools(String userId, List<String> schoolIds, String roleId);

	/**
	 * 移除管理所有学校的角色
	 * @param userId
	 */
	void removeAllSchoolManager(String userId);

	/**
	 * getUserRoles：根据用户ID获取用户的所有角色
	 * 
	 * @param userId
	 * @return List<Role> 返回类型
	 */
	List<Role> getUserRoles(String userId);

	/**
	 * 判断某人是否具有校长身份（包括建班式的逻辑）
	 * 
	 * @param userId
	 * @param schoolId
	 * @return Boolean 返回类型
	 */
	Boolean isHeadmaster(String userId, String schoolId);


	/**
	 * 判断某人是否具有管理员身份（包括建班式的逻辑）
	 *
	 * @param userId
	 * @param schoolId
	 * @return Boolean 返回类型
	 */
	Boolean isAdministrator(String userId, String schoolId);

	/**
	 * 判断某人在某个班内是否有班主任身份
	 * 
	 * @param userId
	 * @param clazzId
	 * @return Boolean 返回类型
	 */
	Boolean isHeadteacher(String userId, String clazzId);

	/**
	 * 设置校长角色
	 * 
	 * @param userId
	 * @param schoolId
	 * @return void 返回类型
	 */
	void setHeadmaster(String userId, String schoolId);

	/**
	 * 移除校长角色
	 * 
	 * @param userId
	 * @param schoolId
	 * @return void 返回类型
	 */
	void removeHeadmaster(String userId, String schoolId);

	/**
	 * 设置班主任角色
	 * 
	 * @param userId
	 * @param clazzId
	 * @return void 返回类型
	 */
	void setHeadteacher(String userId, String clazzId);

	/**
	 * 移除某个班级的班主任角色
	 * 
	 * @param userId
	 * @param clazzId
	 * @return void 返回类型
	 */
	void removeHeadteacher(String userId, String clazzId);

	/**
	 * 建立教研组长
	 * 
	 * @param userId
	 * @param schoolId
	 * @param subjectCodes
	 * @param gradeCodes
	 * @return void 返回类型
	 */
	void setSubjectLeader(String userId, String schoolId, List<String> subjectCodes, List<String> gradeCodes);

	/**
	 * 移除教研组长角色
	 * 
	 * @param userId
	 * @param schoolId
	 * @param subjectId
	 * @param gradeIds
	 * @return void 返回类型
	 */
	void removeSubjectLeader(String userId, String schoolId, List<String> subjectId, List<String> gradeIds);

	/**
	 * 设置系统管理员
	 * 
	 * @param userId
	 * @param schoolId
	 */
	void setAdministrator(String userId, String schoolId);

	/**
	 * 移除系统管理员
	 * 
	 * @param userId
	 * @param schoolId
	 */
	void removeAdministrator(String userId, String schoolId);
	
	/**
	 * 移除地区管理员
	 * 
	 * @param userId
	 * @param areaCode
	 */
	void removeAreaAdministrator(String userId, List<String> areaCode);

	/**
	 * setGradeDirecter：设置年级主任
	 * 
	 * @param userId
	 * @param schoolId
	 * @param gradeId
	 * @return void 返回类型
	 */
	public void setGradeDirecter(String userId, String schoolId, String gradeId);

	/**
	 * 移除年级主任
	 * 
	 * @param userId
	 * @param schoolId
	 * @param gradeId
	 * @return void 返回类型
	 */
	public void removeGradeDirecter(String userId, String schoolId, String gradeId);

	/**
	 * getRoleId：根据角色获取角色ID
	 * 
	 * @param Role
	 * @return String 返回类型
	 */
	public String getRoleId(Role Role);

	/**
	 * 清理用户所有角色（不包含班级关联）
	 *
	 * @param userId
	 * @param schoolId
	 */
	void removeUserInSchool(String userId, String schoolId);

	/**
	 * 移除老师教授科目
	 * @param teacherId
	 * @param clazzId
	 * @param subjectId
	 */
	void removeTeaching(String teacherId, String clazzId, String subjectId);

	/**
	 * 设置分校管理员
	 * @param userCode
	 * @param mainSchoolId
	 * @param subSchoolId
	 */
    void setSubSchoolAdministrator(String userCode, String mainSchoolId, String subSchoolId);

	/**
	 * 移除分校管理员
	 * @param userCode
	 * @param mainSchoolId
	 * @param subSchoolId
	 */
    void removeSubSchoolAdministrator(String userCode, String mainSchoolId, String subSchoolId);

	/**
	 * 移除某个学校的所有分校管理员
	 * @param userCode
	 * @param mainSchoolId
	 */
	void removeSubSchoolAdministrator(String userCode, String mainSchoolId);
}
