/*
 * Holds the login name checked by IUserBaseService.isExist; the all-args constructor takes only
 * that name.
 */
package com.we.base.user.param;

import com.we.base.common.param.BaseParam;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class UserIsExistParam extends BaseParam {

    /**
     * 用户名（登录名）
     */
    private String name;

}
