package com.we.base.user.enums;

/**
 * 用户管辖范围
 */
public enum ScopeEnum {

}
