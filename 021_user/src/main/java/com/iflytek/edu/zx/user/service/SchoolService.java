package com.iflytek.edu.zx.user.service;

import com.iflytek.edu.zx.user.model.School;

import java.util.List;

public interface SchoolService {

	public School getSchool(String schoolId);

	public School getSchoolByUserId(String userId);

	/**
	 * 获取用户的学校Id，没有则返回null
	 * @param userId
	 * @return
	 */
	public String getSchoolIdByUserId(String userId);
	
	/**
	 * getSchoolIds：获取所有有效学校的Id
	 * @return List<String> 返回类型 
	 */
	public List<String> getSchoolIds();
	public List<School> getShoolsByareaAndName(String areaCode, String name, String type);
	public String createSchool(School school);
	/**
	 * updateSchool：更新学校
	 * @param school
	 * @return void 返回类型 
	 */
	public void updateSchool(School school);
	
	/**
	 * removeUsersFromSchool：从学校中移除用户
	 * @param entityId
	 * @param userIds
	 * @return void 返回类型 
	 */
	@Deprecated
	public void removeUsersFromSchool(String entityId, List<String> userIds);

	/**
	 * 获取用户管理的学校
	 * @param userId
	 * @return
	 */
	List<School> getManageSchool(String userId);

	/**
	 * 移除所有学校管理角色
	 * @param userId
	 */
	void removeAllManageSchool(String userId);

	/**
	 * 更新学校教育学制和学段
	 * @param schoolId
	 * @param eduSystemId
	 * @param educationStageId
	 */
	void updateSchoolPhaseOrEduSystem(String schoolId, String eduSystemId, String educationStageId);

	/**
	 * 删除学校缓存
	 * @param schoolId
	 */
	void removeSchoolCache(String schoolId);

	/**
	 * 获取原始学校信息，不包含入住状态
	 * @param schoolId
	 * @return
	 */
    School getRawSchool(String schoolId);
}
