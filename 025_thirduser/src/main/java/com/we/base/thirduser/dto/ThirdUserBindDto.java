/*
 * Serializable record linking a local user id to a third-party account, state and app id.
 */
package com.we.base.thirduser.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ThirdUserBindDto implements Serializable {
    private long zhlUserId;
    private String thirdUserId;
    private String thirdUserName;
    private int state;
    private long thirdAppId;

}
