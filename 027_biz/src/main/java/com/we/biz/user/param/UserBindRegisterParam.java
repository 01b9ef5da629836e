/*
 * Registration payload for a bound account; Lombok generates the accessors.
 */
package com.we.biz.user.param;

import java.io.Serializable;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class UserBindRegisterParam implements Serializable {


    /**
     * Bean validation rejects a null value or one below 1.
     */
    @NotNull
    @DecimalMin("1")
    Integer bindType;

    @NotNull
    String bindUuid;

    /**
     * 注册密码
     */
    String password;

    @NotNull
    @DecimalMin("1")
    Long appId;

    /**
     * Has no constraints, so it may be null.
     */
    Integer terminalType;

    /**
     * 用户来源
     */
    Integer sourceType;
}
