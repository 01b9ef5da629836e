/*
 * Carries a local user id, third-party user id and name, an int state and an app id for adding a
 * binding; Lombok generates accessors and constructors.
 */
package com.we.base.thirduser.param;

import com.we.base.common.param.BaseParam;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class ThirdUserBindAddParam extends BaseParam {

    private long zhlUserId;
    private String thirdUserId;
    private String thirdUserName;

    private int state;

    private long thirdAppId;
}
