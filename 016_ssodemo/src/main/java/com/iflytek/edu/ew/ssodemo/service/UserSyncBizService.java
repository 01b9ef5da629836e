/*
 * Spring service that hands third-party user synchronization to an injected IUserInfoSyncService,
 * passing every argument except the term through unchanged.
 */
package com.iflytek.edu.ew.ssodemo.service;

import com.iflytek.edu.ew.ssodemo.dto.UserDto;
import com.iflytek.edu.ew.ssodemo.dto.UserOrgClassSubject;
import com.we.base.thirdclass.dto.ThirdClassContrastDto;
import com.we.base.thirdschool.dto.ThirdSchoolContrastDto;
import com.we.base.thirduser.dto.ThirdUserBindDto;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UserSyncBizService implements IUserSyncBizService {

    /**
     * Spring injects this delegate, which does all the sync work.
     */
    @Autowired
    private IUserInfoSyncService userInfoSyncService;

    /**
     * Adds no checks of its own, so null or empty userDto, maps and lists reach the delegate as
     * given, and its ThirdUserBindDto is returned as is.
     */
    @Override
    public ThirdUserBindDto syncUserInfo(long thirdZhlAppId, long termId, UserDto userDto,
                                         Map<String, Object> roleMap, ThirdSchoolContrastDto schoolContrastDto,
                                         List<UserOrgClassSubject> userOrgClassSubjectList, List<ThirdClassContrastDto> classContrastDtoList) {
        // 学期固定使用 1，传入的 termId 不参与同步
        return userInfoSyncService.syncUserInfo(thirdZhlAppId, 1L, userDto, roleMap, schoolContrastDto, userOrgClassSubjectList, classContrastDtoList);
    }
}
