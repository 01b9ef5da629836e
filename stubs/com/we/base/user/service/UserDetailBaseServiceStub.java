/*
 * Stand-in for the we-base IUserDetailBaseService provider (a remote service outside this code):
 * save takes user details; nothing in this code reads them back, so none are kept.
 */
package com.we.base.user.service;

import com.we.base.user.param.UserDetailParam;

import org.springframework.stereotype.Service;

@Service
public class UserDetailBaseServiceStub implements IUserDetailBaseService {

    @Override
    public void save(UserDetailParam param) {
    }
}
