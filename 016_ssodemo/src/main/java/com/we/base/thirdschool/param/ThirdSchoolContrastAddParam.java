/*
 * Input for IThirdSchoolContrastBaseService.addOne, holding the same mapping fields as
 * ThirdSchoolContrastDto but without the row id.
 */
package com.we.base.thirdschool.param;

import com.we.base.common.param.BaseParam;
import lombok.Data;

@Data
public class ThirdSchoolContrastAddParam extends BaseParam {

    /**
     * 本平台学校id
     */
    private long zhlSchoolId;

    /**
     * 第三方系统的学校id
     */
    private String thirdSchoolId;

    /**
     * 第三方系统的appid
     */
    private long thirdAppId;

    //创建者id
    private long createrId;

    //应用id
    private long appId;

}
