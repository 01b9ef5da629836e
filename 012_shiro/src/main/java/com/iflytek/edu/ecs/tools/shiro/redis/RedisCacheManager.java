/*
 * Hands out one RedisCache per cache name. All of them share the injected RedisManager and are
 * namespaced under keyPrefix plus the name and a colon.
 */
package com.iflytek.edu.ecs.tools.shiro.redis;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.apache.shiro.cache.Cache;
import org.apache.shiro.cache.CacheException;
import org.apache.shiro.cache.CacheManager;

/**
 * 基于redis的shiro缓存管理
 */
public class RedisCacheManager implements CacheManager {

    private final ConcurrentMap<String, Cache> caches = new ConcurrentHashMap<String, Cache>();

    private RedisManager redisManager;

    private String keyPrefix = "shiro_redis_cache:";

    @Override
    public <K, V> Cache<K, V> getCache(String name) throws CacheException {
        Cache cache = caches.get(name);
        if (cache == null) {
            // The new cache captures the manager reference at this point, so setRedisManager must
            // run before the first getCache. For the name "authz", the prefix becomes
            // "shiro_redis_cache:authz:".
            cache = new RedisCache<K, V>(redisManager, keyPrefix + name + ":");
            caches.put(name, cache);
        }
        return cache;
    }

    public void setRedisManager(RedisManager redisManager) {
        this.redisManager = redisManager;
    }
}
