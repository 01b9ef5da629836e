package com.we.base.thirduser.param.daxing;

import com.we.base.common.param.BaseParam;
import lombok.Data;

/**
 * 学校类别表的参数
 */
@Data
public class SchoolCategoryParam extends BaseParam {
    /**
     * 名称
     */
    private String name;

    /**
     * 排序字段
     */
    private int sortNo;

    /**
     * GUID
     */
    private String guid;

    /**
     * 创建者id
     */
    private long createrId;

    /**
     * 应用id
     */
    private long appId;

}
