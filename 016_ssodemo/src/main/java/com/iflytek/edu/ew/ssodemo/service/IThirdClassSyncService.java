/*
 * Declares class sync, which turns the given class entries into class contrasts for a term, app
 * and platform school.
 */
package com.iflytek.edu.ew.ssodemo.service;

import com.iflytek.edu.ew.ssodemo.dto.UserOrgClassSubject;
import com.we.base.thirdclass.dto.ThirdClassContrastDto;

import java.util.List;

/**
 * 第三方班级数据同步
 */
public interface IThirdClassSyncService {
    List<ThirdClassContrastDto> syncThirdClass(long termId,long zhlAppId,List<UserOrgClassSubject> userOrgClassSubjectList,long zhlSchoolId);
}
