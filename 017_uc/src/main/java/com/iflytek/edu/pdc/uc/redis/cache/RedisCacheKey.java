package com.iflytek.edu.pdc.uc.redis.cache;

/**
 * 缓存值常量
 */
public class RedisCacheKey {

    /**
     * 空对象占位值（protostuff缓存）
     */
    public static final byte[] NULL_OBJECT_BYTES = "NULL_OBJECT".getBytes();
}
