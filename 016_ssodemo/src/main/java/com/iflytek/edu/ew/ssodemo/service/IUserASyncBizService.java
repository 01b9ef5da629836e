/*
 * Declares a void sync over a user's area info and class-subject entries, given an app id plus the
 * school and class mapping records resolved beforehand; it may throw any exception.
 */
package com.iflytek.edu.ew.ssodemo.service;

import com.iflytek.edu.ew.ssodemo.dto.UserAreaInfo;
import com.iflytek.edu.ew.ssodemo.dto.UserOrgClassSubject;
import com.we.base.thirdclass.dto.ThirdClassContrastDto;
import com.we.base.thirdschool.dto.ThirdSchoolContrastDto;

import java.util.List;

/**
 * 用户异步同步服务
 */
public interface IUserASyncBizService {
    void asyncOrgClassStudent(UserAreaInfo userAreaInfo, List<UserOrgClassSubject> userOrgClassSubjectList, long zhlAppId, ThirdSchoolContrastDto schoolContrastDto, List<ThirdClassContrastDto> classContrastDtoList) throws Exception;
}
