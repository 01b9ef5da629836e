/*
 * Declares one call that syncs a user's information and returns a third-party user binding record.
 */
package com.iflytek.edu.ew.ssodemo.service;

import com.iflytek.edu.ew.ssodemo.dto.UserDto;
import com.iflytek.edu.ew.ssodemo.dto.UserOrgClassSubject;
import com.we.base.thirdclass.dto.ThirdClassContrastDto;
import com.we.base.thirdschool.dto.ThirdSchoolContrastDto;
import com.we.base.thirduser.dto.ThirdUserBindDto;
import com.we.core.web.annotation.NotValid;

import java.util.List;
import java.util.Map;

/**
 * 用户信息同步
 */
public interface IUserInfoSyncService {
    /**
     * Besides the app and term ids, the user and a role map, it takes the school mapping, the
     * user's class-subject entries and their paired class mapping records.
     */
    ThirdUserBindDto syncUserInfo(
            long zhlAppId,
            long termId,
            UserDto userDto,
            Map<String, Object> roleMap,
            ThirdSchoolContrastDto schoolContrastDto,
            @NotValid List<UserOrgClassSubject> userOrgClassSubjectList,
            @NotValid List<ThirdClassContrastDto> classContrastDtoList
    );
}
