/*
 * Extends UserUpdate with a student's enrollment details: enrollment numbers, entrance date, type,
 * study and enrollment modes, source, place, status flags, graduation direction and child-status
 * flags. Every field starts null, and each setter stores its argument as given with no conversion
 * or check.
 */
package com.iflytek.edu.pdc.uc.model.operate.user;

import java.util.Date;

/**
 * 学生修改对象
 *
 *
 */
public class StudentUpdate extends UserUpdate  {
	private static final long serialVersionUID = 3841803524914910134L;
	private String studentEnrollNo;
    private String educationalNo;
    private String countryEnrollNo;
    /**
     * java.util.Date is mutable, and the setter and getter pass the same object along. Changing a
     * Date after passing it in, or after reading it out, changes the value held here.
     */
    private Date entranceTime;
    private String studentType;
    private String studyingWay;
    /**
     * asLocal and the is-prefixed flags are Strings, not booleans, so null, an empty string and
     * any coded value are all kept as given.
     */
    private String asLocal;
    private String isLocalEnroll;
    private String enrollmentType;
    private String studentSource;
    private String enterSchoolWay;
    private String studentPlace;
    private String isEnroll;
    private String isInSchool;
    private String graduateDirection;
    /**
     * These two child-status flags follow the same string convention as the other flags. Their
     * accessors come first in the class but work exactly like the rest.
     */
    private String isLeftChild;      // 是否留守儿童
    private String isMigrantChild;   // 是否随迁子女
    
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
     * Returns the stored reference itself, or null if the date was never set.
     */
    public Date getEntranceTime() {
        return entranceTime;
    }

    /**
     * Stores the caller's reference without copying, so later changes the caller makes to that
     * Date show up here.
     */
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

    /**
     * Any string is accepted, and null clears the value.
     */
    public void setGraduateDirection(String graduateDirection) {
        this.graduateDirection = graduateDirection;
    }
}
