/*
 * Holds a type code, info text, creator id and app id; Lombok generates accessors.
 */
package com.we.base.thirduser.param;

import com.we.base.common.param.BaseParam;
import lombok.Data;

@Data
public class WxeduDataBindAddParam extends BaseParam {

    private int type;
    private String info;
    private long createrId;
    private long appId;
}
