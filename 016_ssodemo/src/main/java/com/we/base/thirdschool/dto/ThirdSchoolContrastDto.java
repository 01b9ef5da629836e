/*
 * Serializable mapping row that links this platform's numeric school id to a third-party system's
 * string school id under that system's app id. It also carries the row's own id and the creator
 * and app ids.
 */
package com.we.base.thirdschool.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ThirdSchoolContrastDto implements Serializable {

    /**
     * 主键id
     */
    private long id;

    /**
     * 应用id
     */
    private long appId;

    /**
     * 创建者id
     */
    private long createrId;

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

}
