/*
 * Search criteria for third-party bindings, built empty, from every field, or from the third-party
 * user id alone.
 */
package com.we.base.thirduser.param;

import com.we.base.common.param.BaseParam;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class ThirdUserBindSearchParam extends BaseParam {
    private long zhlUserId;
    private String thirdUserId;
    private String thirdUserName;
    private int state;
    /**
     * Other fields keep their defaults: zero for numbers, null for the name.
     */
    public ThirdUserBindSearchParam(String thirdUserId){
        this.thirdUserId = thirdUserId;
    }

    private long thirdAppId;
}
