/*
 * Input for IUserBaseService.add: login name, avatar and password, on top of BaseParam.
 */
package com.we.base.user.param;

import com.we.base.common.param.BaseParam;
import lombok.Data;

@Data
public class UserAddParam extends BaseParam {

    /**
     * 用户名（登录名）
     */
    private String name;

    private String avatar;

    private String password;

}
