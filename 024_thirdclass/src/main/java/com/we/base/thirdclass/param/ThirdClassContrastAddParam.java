/*
 * Input for creating a class link: the platform class, the external class and app, and the creator
 * and application recorded with it.
 */
package com.we.base.thirdclass.param;

import com.we.base.common.param.BaseParam;
import lombok.Data;

@Data
public class ThirdClassContrastAddParam extends BaseParam {

    /**
     * 本平台班级id
     */
    private long zhlClassId;

    /**
     * 第三方系统的班级id
     */
    private String thirdClassId;

    /**
     * 第三方系统的appid
     */
    private long thirdAppId;


    //创建者id
    private long createrId;

    //应用id
    private long appId;

}
