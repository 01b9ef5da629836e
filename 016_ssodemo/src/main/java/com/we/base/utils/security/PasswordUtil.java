package com.we.base.utils.security;

/**
 * 密码工具
 */
public class PasswordUtil {

    /**
     * 同步创建用户时的默认密码
     */
    public static final String DEFAULT_PASSWORD = "123456";
}
