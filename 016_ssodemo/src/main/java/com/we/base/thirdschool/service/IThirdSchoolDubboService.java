/*
 * Contract for finding a school mapping by a long third-party type and the third-party school id
 * string.
 */
package com.we.base.thirdschool.service;

import com.we.base.thirdschool.dto.ThirdSchoolContrastDto;

public interface IThirdSchoolDubboService {

    ThirdSchoolContrastDto getByThirdCondition(long thirdType, String thirdSchoolId);

}
