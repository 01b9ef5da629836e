/*
 * Groups a list of user course creation requests under one class ID so they travel as a single
 * object. Both fields stay null until set.
 */
package com.iflytek.edu.pdc.uc.model.operate.clazz;

import com.iflytek.edu.pdc.uc.model.operate.user.UserCourseCreate;

import java.io.Serializable;
import java.util.List;

public class ClassUserCourseCreate implements Serializable {
    /**
     * 班级id
     */
    private String classId;

    /**
     * 用户课程列表
     */
    private List<UserCourseCreate> userCourseList;

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public List<UserCourseCreate> getUserCourseList() {
        return userCourseList;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getUserCourseList.
     */
    public void setUserCourseList(List<UserCourseCreate> userCourseList) {
        this.userCourseList = userCourseList;
    }
}
