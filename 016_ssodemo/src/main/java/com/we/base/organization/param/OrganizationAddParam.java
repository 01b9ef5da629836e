/*
 * Input for IOrganizationBaseService.addOne: names, area code, an int product type, and creator
 * and app ids, with Lombok accessors on top of BaseParam.
 */
package com.we.base.organization.param;

import com.we.base.common.param.BaseParam;
import lombok.Data;

@Data
public class OrganizationAddParam extends BaseParam {

    private String name;

    private String shortName;

    private String englishName;

    /**
     * 所属区域编码
     */
    private String areaCode;

    private int productType;

    //创建者id
    private long createrId;

    //应用id
    private long appId;

}
