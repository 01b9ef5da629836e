/*
 * Input for changing an existing class link, picked by its id; unlike the add input, it carries no
 * creator or application fields.
 */
package com.we.base.thirdclass.param;

import com.we.base.common.param.BaseParam;
import lombok.Data;

@Data
public class ThirdClassContrastUpdateParam extends BaseParam {

    /**
     * 主键id
     */
    private long id;

    /**
     * 本平台中班级ID
     */
    private long zhlClassId;

    /**
     * 第三方系统的班级id
     */
    private String thirdClassId;

    /**
     * 第三方系统的应用id
     */
    private long thirdAppId;

}
