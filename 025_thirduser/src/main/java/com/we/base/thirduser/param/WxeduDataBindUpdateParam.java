package com.we.base.thirduser.param;

import com.we.base.common.param.BaseParam;

/**
 * Subclass of BaseParam that adds no members of its own.
 */
public class WxeduDataBindUpdateParam extends BaseParam {

}
