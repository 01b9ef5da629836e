/*
 * Holds one stored link between a class on this platform and a class in an external system,
 * identified by that system's app id and string class id, with audit fields and a logical delete
 * flag.
 */
package com.we.base.thirdclass.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ThirdClassContrastDto implements Serializable {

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
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 逻辑删除标记
     */
    private boolean deleteMark;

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

}
