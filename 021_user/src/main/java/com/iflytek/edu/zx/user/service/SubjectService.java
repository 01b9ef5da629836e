package com.iflytek.edu.zx.user.service;

import com.iflytek.edu.zx.user.model.agent.Subject;
import com.iflytek.edu.zx.user.model.agent.ZXSubject;

import java.util.List;

public interface SubjectService {
	/**
	 * 根据科目编码获取科目
	 * @param subjectCode
	 * @return
	 */
    ZXSubject getSubjectByCode(String subjectCode);

	List<ZXSubject> getSubjectsByCodes(List<String> subjectCodes);

	/*
	 * （获取基础科目（提取已行政班的科目））
	 */
	List<ZXSubject> getBaseSubjects(String schoolId);
	
	/**
	 * 获取所学科目
	 * @param schoolId
	 * @return
	 */
	List<ZXSubject> getAllBaseSubjects(String schoolId);
	
	/**
	 * 获取所有科目列表（系统科目包含文理科）
	 * @return
	 */
	List<Subject> getAllSubjects();

	/**
	 *获取所有必修科目
	 * @return List<String>
	 */
	List<String> getAllRequiredSubjects();

	/**
	 *获取所有选修科目
	 * @return List<String>
	 */
	List<String> getAllElectiveSubjects();

	/**
	 * 获取指定年级的科目列表
	 * @param schoolId
	 * @param gradeId
	 * @return
	 */
	List<ZXSubject> getSubjects(String schoolId, String gradeId);

	/**
	 * 获取自定义科目
	 * @param schoolId
	 * @param gradeId
	 * @return
	 */
	List<ZXSubject> getCustomSubjects(String schoolId, String gradeId);

	/**
	 * 获取所有科目（系统科目+自定义科目）
	 * @param schoolId
	 * @param gradeId
	 * @return
	 */
	List<ZXSubject> getAllSubjectsCR(String schoolId, String gradeId);


	/**
	 * 添加科目
	 * @param schoolId
	 * @param gradeId
	 * @param subjectList
	 */
	public void addSubjects(String schoolId, String gradeId, List<ZXSubject> subjectList);


	/**
	 * 更新科目
	 * @param schoolId
	 * @param gradeId
	 * @param subjectList
	 */
	void updateSubjects(String schoolId, String gradeId, List<ZXSubject> subjectList);

	/**
	 * getAllSubjects：获取所有科目
	 * @param schoolId
	 * @param gradeId
	 * @return List<ZXSubject> 返回类型 
	 */
	List<ZXSubject> getAllSubjects(String schoolId, String gradeId);

	/**
	 * getSubSubjects：获取子科目列表
	 * @param schoolId
	 * @param subjectId
	 * @return List<ZXSubject> 返回类型 
	 */
	List<ZXSubject> getSubSubjects(String schoolId, String subjectId);

	/**
	 * getSubSubjects：获取子科目列表
	 * @param schoolId
	 * @param subjectId
	 * @param gradeId
	 * @return List<ZXSubject> 返回类型
	 */
	List<ZXSubject> getSubSubjects(String schoolId, String subjectId, String gradeId);

	/**
	 * getRelatedSubjects：获取相关科目列表
	 * @param schoolId
	 * @param subjectId
	 * @return List<ZXSubject> 返回类型 
	 */
	List<ZXSubject> getRelatedSubjects(String schoolId, String subjectId);

	/**
	 * getRelatedSubjects：获取相关科目列表
	 * @param schoolId
	 * @param subjectId
	 * @param gradeId 可填，自动匹配适用年级
	 * @return List<ZXSubject> 返回类型
	 */
	List<ZXSubject> getRelatedSubjects(String schoolId, String subjectId, String gradeId);

	/**
	 * 批量获取科目信息
	 *
	 * @param subjectIds
	 * @return
	 */
	List<Subject> getSubjects(List<String> subjectIds);

}
