/*
 * Records one user's place in one school: the school number, a teacher staff number and two
 * integer attributes. It is a plain serializable bean with no validation, and the int fields read
 * as zero when never set.
 */
package com.iflytek.edu.pdc.uc.model.org.userschoolrole;

import java.io.Serializable;

public class UserInSchool implements Serializable {
	
	private static final long serialVersionUID = -1180635987268654371L;
    
	/**
	 * The strings stay null until set, and no field is checked against another.
	 */
	private String userId;
    private String schoolNo;
    private String teacherStaffNo;
    private int schoolNature; // 所属学校性质
	private int sort; // 排序

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getSchoolNo() {
		return schoolNo;
	}

	public void setSchoolNo(String schoolNo) {
		this.schoolNo = schoolNo;
	}

	public int getSchoolNature() {
		return schoolNature;
	}

	public void setSchoolNature(int schoolNature) {
		this.schoolNature = schoolNature;
	}

	public int getSort() {
		return sort;
	}

	public void setSort(int sort) {
		this.sort = sort;
	}

	public String getTeacherStaffNo() {
		return teacherStaffNo;
	}

	public void setTeacherStaffNo(String teacherStaffNo) {
		this.teacherStaffNo = teacherStaffNo;
	}
}
