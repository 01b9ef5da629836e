package com.we.base.thirduser.dto;

import java.io.Serializable;

/**
 * 微信公众平台openid及unionid数据绑定
 */
public class WxeduDataBindDto implements Serializable {

}
