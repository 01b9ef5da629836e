/*
 * Specialises the user-subject holder to teachers, with subjects as dictionary entries; the empty
 * constructor leaves both the teacher and the subject list null.
 */
package com.iflytek.edu.pdc.uc.model.org.usersubject;

import com.iflytek.edu.pdc.uc.model.entity.dic.EduSubject;
import com.iflytek.edu.pdc.uc.model.entity.user.Teacher;

import java.util.List;

/**
 * 教师任教课程类
 */
public class TeacherSubject extends UserSubjectBase<Teacher> {
	private static final long serialVersionUID = 1834383012607459236L;

	public TeacherSubject() {
	}
	
	public TeacherSubject(Teacher teacher, List<EduSubject> subjects) {
		super(teacher, subjects);
	}
}
