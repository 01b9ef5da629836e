/*
 * Contract for reading a user's class ids as an array and adding one user-class relation.
 */
package com.we.biz.user.service;

import com.we.biz.user.param.UserClassParam;

/**
 * 用户班级关系
 */
public interface IUserClassService {

    /**
     * 用户所在班级的id
     */
    long[] getClassId(long userId);

    void addOne(UserClassParam param);
}
