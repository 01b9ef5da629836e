package com.we.base.utils.security;

import java.util.UUID;

/**
 * 密码工具
 */
public class PasswordUtil {

    /**
     * 同步创建用户时的默认密码，每次启动随机生成
     */
    public static final String DEFAULT_PASSWORD = UUID.randomUUID().toString();
}
