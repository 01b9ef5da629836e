/*
 * Extends User with a student's identity numbers, enrolment and schooling facts, and two flags
 * about the child's circumstances. Most attributes are dictionary codes kept as strings, and each
 * setter stores its argument unchecked, so nothing here tests a code against its dictionary. The
 * creation and update times override User's accessors so they read this class's own fields, and
 * all three Date values are held by reference.
 */
package com.iflytek.edu.pdc.uc.model.entity.user;

import java.util.Date;

public class Student extends User {
	
	private static final long serialVersionUID = 3841803524914910134L;
	// 考试号
	private String examNo;
	// 学籍号
	private String studentEnrollNo;
	// 教育行政号
	private String educationalNo;
	// 全国学籍号
	private String countryEnrollNo;
	// 创建时间
	private Date createTime;
	// 修改时间
	private Date updateTime;
	// 入学时间
	private Date entranceTime;
	// 学生类型 字典数据：学生类型（学生业务模块）
	private String studentType;
	// 就读方式 字典数据：学生就读方式（学生业务模块）
	private String studyingWay;
	// 是否以当地高考成绩填报志愿 字典数据：是否以当地高考成绩填报志愿
	private String asLocal;
	// 是否已入学 字典数据：是否已入学
	private String isEnroll;
	// 是否在校 字典数据：是否在校
	private String isInSchool;
	// 高中毕业去向 字典数据：高中毕业去向（学生业务模块）
	private String graduateDirection;
	// 是否当地入学 字典数据：是否当地入学（学生业务模块）
	private String isLocalEnroll;
	// 录取方式 字典数据：录取方式类型（学生业务模块）
	private String enrollmentType;
	// 学生来源 字典数据：学生来源（学生业务模块）
	private String studentSource;
	// 入学方式 字典数据：入学方式（学生业务模块）
	private String enterSchoolWay;
	// 生源地 字典数据：行政区划（学生业务模块）
	private String studentPlace;
	//是否留守儿童
	private String isLeftChild;
	//是否流动儿童
	private String isMigrantChild;
	
	/**
	 * The flag is a String rather than a boolean, so it can hold null as a third state alongside
	 * whatever codes callers store.
	 */
	public String getIsLeftChild() {
		return isLeftChild;
	}
	public void setIsLeftChild(String isLeftChild) {
		this.isLeftChild = isLeftChild;
	}
	public String getIsMigrantChild() {
		return isMigrantChild;
	}
	public void setIsMigrantChild(String isMigrantChild) {
		this.isMigrantChild = isMigrantChild;
	}
	
	
	/**
	 * This exam number is separate from the same-named field in StudentInClass; the two classes
	 * extend User independently and share no storage.
	 */
	public String getExamNo() {
		return examNo;
	}
	public void setExamNo(String examNo) {
		this.examNo = examNo;
	}
	
	public String getStudentEnrollNo() {
		return studentEnrollNo;
	}
	public void setStudentEnrollNo(String studentEnrollNo) {
		this.studentEnrollNo = studentEnrollNo;
	}
	
	public String getEducationalNo() {
		return educationalNo;
	}
	public void setEducationalNo(String educationalNo) {
		this.educationalNo = educationalNo;
	}
	public String getCountryEnrollNo() {
		return countryEnrollNo;
	}
	public void setCountryEnrollNo(String countryEnrollNo) {
		this.countryEnrollNo = countryEnrollNo;
	}
	/**
	 * Because this overrides User's accessor, even calls through a User-typed reference return
	 * this class's own createTime field.
	 */
	@Override
	public Date getCreateTime() {
		return createTime;
	}
	/**
	 * Stores the given Date reference itself, without copying, so later changes the caller makes
	 * to that object show up here.
	 */
	@Override
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	/**
	 * Same override pattern as the creation time: User-typed callers reach this class's updateTime
	 * field.
	 */
	@Override
	public Date getUpdateTime() {
		return updateTime;
	}
	@Override
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
	/**
	 * Returns the held Date object itself, so mutating the result changes this student's entrance
	 * time.
	 */
	public Date getEntranceTime() {
		return entranceTime;
	}
	public void setEntranceTime(Date entranceTime) {
		this.entranceTime = entranceTime;
	}
	
	public String getStudentType() {
		return studentType;
	}
	public void setStudentType(String studentType) {
		this.studentType = studentType;
	}
	
	public String getStudyingWay() {
		return studyingWay;
	}
	public void setStudyingWay(String studyingWay) {
		this.studyingWay = studyingWay;
	}
	
	public String getAsLocal() {
		return asLocal;
	}
	public void setAsLocal(String asLocal) {
		this.asLocal = asLocal;
	}
	
	/**
	 * Like the other yes/no attributes, enrolment status is a code string rather than a boolean,
	 * and stays null until set.
	 */
	public String getIsEnroll() {
		return isEnroll;
	}
	public void setIsEnroll(String isEnroll) {
		this.isEnroll = isEnroll;
	}
	
	public String getIsInSchool() {
		return isInSchool;
	}
	public void setIsInSchool(String isInSchool) {
		this.isInSchool = isInSchool;
	}
	
	public String getGraduateDirection() {
		return graduateDirection;
	}
	public void setGraduateDirection(String graduateDirection) {
		this.graduateDirection = graduateDirection;
	}
	
	
	public String getIsLocalEnroll() {
		return isLocalEnroll;
	}
	public void setIsLocalEnroll(String isLocalEnroll) {
		this.isLocalEnroll = isLocalEnroll;
	}
	
	public String getEnrollmentType() {
		return enrollmentType;
	}
	public void setEnrollmentType(String enrollmentType) {
		this.enrollmentType = enrollmentType;
	}
	public String getStudentSource() {
		return studentSource;
	}
	public void setStudentSource(String studentSource) {
		this.studentSource = studentSource;
	}
	public String getEnterSchoolWay() {
		return enterSchoolWay;
	}
	public void setEnterSchoolWay(String enterSchoolWay) {
		this.enterSchoolWay = enterSchoolWay;
	}
	public String getStudentPlace() {
		return studentPlace;
	}
	public void setStudentPlace(String studentPlace) {
		this.studentPlace = studentPlace;
	} 
    
}
