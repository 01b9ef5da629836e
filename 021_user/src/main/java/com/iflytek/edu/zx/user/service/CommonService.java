package com.iflytek.edu.zx.user.service;

import com.iflytek.edu.zx.user.model.agent.EducationalSystem;
import com.iflytek.edu.zx.user.model.agent.Grade;

import java.util.List;

public interface CommonService {
	public Grade getGrade(String educationalSystemId, String schoolId);
	
	/**
	 * 获取所有年级
	 * @return
	 */
	public List<String> getAllGrades();
	
	/**
	 * 获取即将毕业的年级
	 * @param educationalSystemId
	 * @return
	 */
	public Grade getGraduatingGrade(String educationalSystemId);
	
	/**
	 * 获取所有即将毕业的年级
	 * @return
	 */
	public List<Grade> getGraduatingGrade();
	
	/**
	 * 判读是否即将毕业年级
	 * @param gradeId
	 * @return
	 */
	public boolean isGraduatingGrade(String gradeId);
	
	@Deprecated
	public Grade getGrade(String educationalSystemId, String gradeId, int year);
	
	public Grade getNextGrade(String educationalSystemId, String gradeId);
	
	public Grade getLastGrade(String educationalSystemId, String gradeId);
	
	public List<Grade> getGrades(String educationalSystemId, String schoolId, boolean containDeleted);
	
	/**
	 * 获取班级对应入学年
	 * @param clazzId
	 * @param schoolId
	 * @return
	 */
	public int getClassYear(String clazzId, String schoolId);
	
	/**
	 * 获取班级名称
	 * @param gradeId
	 * @param clazzId
	 * @param schoolId
	 * @param live
	 * @return
	 */
	public String getClassName(String gradeId, String clazzId, String schoolId, boolean live);
	
	/**
	 * 获取教育体系列表
	 * @param schoolId
	 * @return
	 */
	public List<EducationalSystem> getEducationalSystems(String schoolId);
	
	/**
	 * 获取教育体系列表
	 * @return
	 */
	public List<EducationalSystem> getEducationalSystems();
	
	/**
	 * 获取某教育体系年级列表
	 * @param educationalSystemId
	 * @param schoolId
	 * @return
	 */
	public List<Grade> getGrades(String educationalSystemId, String schoolId);
	
	/**
	 * 获取教育体系
	 * @param educationalSystemId
	 * @return
	 */
	public EducationalSystem getEducationalSystem(String educationalSystemId);
}
