/*
 * Adds a creator id, copied from BaseParam's current user id once BaseParam's constructor has run.
 */
package com.we.base.common.param;

import lombok.Data;

@Data
public class BaseExtendParam extends BaseParam {

    private long createrId = super.getCurrentUserId();

}
