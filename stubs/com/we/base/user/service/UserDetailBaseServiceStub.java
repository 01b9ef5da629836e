/*
 * Stand-in for the we-base IUserDetailBaseService provider (a remote service outside this code):
 * user details kept in memory by user id.
 */
package com.we.base.user.service;

import com.we.base.user.param.UserDetailParam;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.stereotype.Service;

@Service
public class UserDetailBaseServiceStub implements IUserDetailBaseService {

    private final Map<Long, UserDetailParam> rows = new ConcurrentHashMap<>();

    @Override
    public void save(UserDetailParam param) {
        rows.put(param.getUserId(), param);
    }
}
