/*
 * Serializable holder for one class's teaching staff: the class id, a list of per-teacher teaching
 * entries, one head teacher and a list of vice head teachers. Setters only store the reference
 * they are given, and nothing creates the lists, so every list getter returns null until its
 * setter has been called.
 */
package com.iflytek.edu.pdc.uc.model.entity.clazz;

import com.iflytek.edu.pdc.uc.model.entity.user.User;
import com.iflytek.edu.pdc.uc.model.entity.user.UserTeachingInfo;

import java.io.Serializable;
import java.util.List;

/**
 * 班级的老师信息
 */
public class ClassTeachingInfo implements Serializable {

    private static final long serialVersionUID = 3453078751156012576L;
    //班级ID
    private String classId;

    /**
     * The setter keeps the caller's list itself, so later changes to that list show through the
     * getter.
     */
    private List<UserTeachingInfo> userTeachingInfoList;

    private User headteacher;
    /**
     * Unlike headteacher, this holds any number of users, possibly none.
     */
    private List<User> viceHeadteacher;

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public List<UserTeachingInfo> getUserTeachingInfoList() {
        return userTeachingInfoList;
    }

    public void setUserTeachingInfoList(List<UserTeachingInfo> userTeachingInfoList) {
        this.userTeachingInfoList = userTeachingInfoList;
    }

    public User getHeadteacher() {
        return headteacher;
    }

    public void setHeadteacher(User headteacher) {
        this.headteacher = headteacher;
    }

    public List<User> getViceHeadteacher() {
        return viceHeadteacher;
    }

    public void setViceHeadteacher(List<User> viceHeadteacher) {
        this.viceHeadteacher = viceHeadteacher;
    }
}
