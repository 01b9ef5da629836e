/*
 * Shiro Cache backed by a RedisManager. Each entry is stored under keyPrefix plus the key's string
 * form, and every write uses the manager's expiry. clear, size, keys and values each scan Redis
 * for keyPrefix followed by a wildcard, so their cost grows with the number of stored keys.
 */
package com.iflytek.edu.ecs.tools.shiro.redis;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.shiro.cache.Cache;
import org.apache.shiro.cache.CacheException;

/**
 * 基于redis的shiro缓存，key为前缀加业务key
 */
public class RedisCache<K, V> implements Cache<K, V> {

    private RedisManager redisManager;

    private String keyPrefix;

    public RedisCache(RedisManager redisManager, String keyPrefix) {
        this.redisManager = redisManager;
        this.keyPrefix = keyPrefix;
    }

    /**
     * With prefix "shiro_redis_cache:authz:" and key user1, the Redis key is
     * "shiro_redis_cache:authz:user1".
     */
    private String getKey(K key) {
        return keyPrefix + key;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(K key) throws CacheException {
        if (key == null) {
            return null;
        }
        return (V) redisManager.get(getKey(key));
    }

    @Override
    public V put(K key, V value) throws CacheException {
        // The old value is read before the write, which costs an extra Redis round trip, so that
        // the method can return the previous value.
        V previous = get(key);
        redisManager.set(getKey(key), value, redisManager.getExpire());
        return previous;
    }

    @Override
    public V remove(K key) throws CacheException {
        V previous = get(key);
        // Reads first for the same reason, so that the removed value can be returned.
        redisManager.del(getKey(key));
        return previous;
    }

    @Override
    public void clear() throws CacheException {
        for (String key : redisManager.keys(keyPrefix + "*")) {
            redisManager.del(key);
        }
    }

    @Override
    public int size() {
        return redisManager.keys(keyPrefix + "*").size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<K> keys() {
        Set<K> keys = new HashSet<K>();
        for (String key : redisManager.keys(keyPrefix + "*")) {
            keys.add((K) key);
        }
        return keys;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        for (String key : redisManager.keys(keyPrefix + "*")) {
            V value = (V) redisManager.get(key);
            // A key whose value reads back as null, for example one that expired after the scan,
            // is left out of the result.
            if (value != null) {
                values.add(value);
            }
        }
        return values;
    }
}
