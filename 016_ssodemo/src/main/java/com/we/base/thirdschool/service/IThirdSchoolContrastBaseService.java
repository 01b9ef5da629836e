/*
 * Contract for storing one school mapping from an add parameter and returning it as a
 * ThirdSchoolContrastDto.
 */
package com.we.base.thirdschool.service;

import com.we.base.thirdschool.dto.ThirdSchoolContrastDto;
import com.we.base.thirdschool.param.ThirdSchoolContrastAddParam;

/**
 * 第三方学校与本平台学校的对照
 */
public interface IThirdSchoolContrastBaseService {

    ThirdSchoolContrastDto addOne(ThirdSchoolContrastAddParam param);
}
