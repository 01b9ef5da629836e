/*
 * Reads Redis values whose keys carry a group prefix: group "user" and key "42" read the key
 * "user:42".
 */
package com.we.core.redis.util;

import com.we.core.redis.IRedisDao;

/**
 * 按分组统一拼接缓存key的redis工具
 */
public class RedisUniUtil {

    public static final String separator = ":";

    /**
     * 读取分组下key的值，实际key为 groupName:key
     */
    public static String get(IRedisDao redisDao, String groupName, String key) {
        return redisDao.get(groupName + separator + key);
    }
}
