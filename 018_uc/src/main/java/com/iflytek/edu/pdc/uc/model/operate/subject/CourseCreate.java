/*
 * Carries the data for creating or changing a course: its key, Chinese and English names, subject
 * code, owning school and the user making the change. It is a serializable bean that callers fill
 * through setters and read through getters. There are no constructors with arguments, no defaults
 * and no validation, so every field stays null until it is set.
 */
package com.iflytek.edu.pdc.uc.model.operate.subject;

import java.io.Serializable;

/**
 * 课程修改对象
 *
 *
 */
public class CourseCreate implements Serializable{
	/**
	 * This fixed serialization id must stay the same, or instances serialized before the change
	 * will fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4833704344070462580L;
	private String id;//课程主键
    private String courseName;//课程中文名
    private String courseEnName;//课程英文名
    private String subjectCode;//课程标识
    private String schoolId;//课程所属学校ID
    private String creator;//创建/修改人

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getCourseEnName() {
        return courseEnName;
    }

    public void setCourseEnName(String courseEnName) {
        this.courseEnName = courseEnName;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getSubjectCode() {
        return subjectCode;
    }

    public void setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode;
    }


    public String getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }
    
  	
		@Override
		public String toString() {
			// Builds a one-line dump that quotes every field. A null field prints as 'null' inside
			// the quotes, so in this output it looks the same as the literal string null.
			return "CourseCreate{" +
					"id='" + id + '\'' +
					", courseName='" + courseName + '\'' +
					", courseEnName='" + courseEnName + '\'' +
					", subjectCode='" + subjectCode + '\'' +
					", schoolId='" + schoolId + '\'' +
					", creator='" + creator + '\'' +
					'}';
		}
}
