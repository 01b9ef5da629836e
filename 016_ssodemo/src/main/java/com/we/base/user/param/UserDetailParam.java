/*
 * Input for IUserDetailBaseService.save, tying detail fields to a user through userId; gender,
 * nation, type and state are plain int codes.
 */
package com.we.base.user.param;

import com.we.base.common.param.BaseParam;
import lombok.Data;

@Data
public class UserDetailParam extends BaseParam {

    private long userId;

    private String englishName;

    private String fullName;

    private int gender;

    private int nation;

    private int type;

    private int state;

    //创建者id
    private long createrId;

    //应用id
    private long appId;

}
