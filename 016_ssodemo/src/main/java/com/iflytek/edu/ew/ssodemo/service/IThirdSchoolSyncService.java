package com.iflytek.edu.ew.ssodemo.service;

import com.iflytek.edu.ew.ssodemo.dto.SchoolInfo;
import com.iflytek.edu.ew.ssodemo.dto.UserAreaInfo;
import com.we.base.thirdschool.dto.ThirdSchoolContrastDto;

/**
 * 第三方学校数据同步
 */
public interface IThirdSchoolSyncService {
    /**
     * 第三方学校信息同步
     */
    ThirdSchoolContrastDto syncThirdSchool(long zhlAppId, UserAreaInfo areaInfo, SchoolInfo scoolInfo);
}
