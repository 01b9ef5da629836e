package com.we.core.redis;

/**
 * redis访问接口，由使用方提供实现
 */
public interface IRedisDao {

    /**
     * 读取字符串值，不存在时返回null
     */
    String get(String key);
}
