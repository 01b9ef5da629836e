/*
 * Filter for finding class links, where only the external app id must be set.
 */
package com.we.base.thirdclass.param;

import com.we.base.common.param.BaseParam;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class ThirdClassQueryParam extends BaseParam {

    /**
     * Boxed Long, so it can be left null when not given.
     */
    private Long zhlClassId;

    private String thirdClassId;

    @NotNull
    private Long thirdAppId;

}
