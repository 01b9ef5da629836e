package com.we.base.common.param;

/**
 * 按应用查询的参数
 */
public class BaseAppIdParam extends BaseParam {

}
