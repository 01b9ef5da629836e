/*
 * Mutable pair that links a user id to a teaching cycle id, both strings. It has only getters and
 * setters, and unset fields read as null.
 */
package com.iflytek.edu.pdc.uc.redis.model;

/**
 * 用户教学周期
 */
public class UserTeachingCycle {

    /** 用户id */
    private String userId;
    /** 教学周期id */
    private String teachingCycleId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTeachingCycleId() {
        return teachingCycleId;
    }

    public void setTeachingCycleId(String teachingCycleId) {
        this.teachingCycleId = teachingCycleId;
    }
}
