/*
 * Serializable record of whether one user agreed to the sensitive-information agreement on one
 * platform, with the time of the action. sensitiveAgree is an Integer, matching the Integer codes
 * in SensitiveAgreeStatu.
 */
package com.iflytek.edu.ecs.svc.desktop.dto;

import java.io.Serializable;
import java.sql.Date;

/**
 * 用户是否同意敏感问题协议类
 *
 */
public class UserSensitiveAgreeStatu  implements Serializable {

    private static final long serialVersionUID = -7562935838770256852L;
    /**
     * 主键ID
     */
    private String id;
    /**
     * 用户ID列
     */
    private String userId;
    /**
     * 平台id
     */
    private String platformId;
    /**
     * 是否同意敏感协议
     */
    private Integer sensitiveAgree;
    /**
     * 操作时间
     */
    private Date operTime;

    /**
     * Leaves all fields null.
     */
    public UserSensitiveAgreeStatu() {

    }

    /**
     * Delegates to the four-argument constructor with a null id, so id stays null until setId is
     * called.
     */
    public UserSensitiveAgreeStatu(String userId, String platformId,
                                   Integer sensitiveAgree) {
        this(null, userId, platformId, sensitiveAgree);
    }

    /**
     * Argument order is id, userId, platformId, sensitiveAgree. The three String parameters can be
     * swapped without a compile error. operTime is not set here.
     */
    public UserSensitiveAgreeStatu(String id, String userId, String platformId,
                                   Integer sensitiveAgree) {
        this.id = id;
        this.userId = userId;
        this.platformId = platformId;
        this.sensitiveAgree = sensitiveAgree;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPlatformId() {
        return platformId;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public Integer getSensitiveAgree() {
        return sensitiveAgree;
    }

    public void setSensitiveAgree(Integer sensitiveAgree) {
        this.sensitiveAgree = sensitiveAgree;
    }

    /**
     * operTime is java.sql.Date, unlike the java.util.Date fields in UserMainInfo. No constructor
     * sets it, so it is null until setOperTime is called.
     */
    public Date getOperTime() {
        return operTime;
    }

    public void setOperTime(Date operTime) {
        this.operTime = operTime;
    }

}
