package com.we.base.thirduser.param.daxing;

import com.we.base.common.param.BaseParam;
import lombok.Data;

/**
 * 大兴数据表的任意条件查询参数：tableName 为表名，其余非空字段为查询条件
 */
@Data
public class EduAccountParam extends BaseParam {
    /**
     * 表名
     */
    private String tableName;

    /**
     * 账号
     */
    private String userName;

    /**
     * GUID
     */
    private String guid;

}
