/*
 * Adapts the CacheUtils cache facade to a Redis-style manager, storing values in serialized form.
 * Reads, writes and deletes pass straight through, while flushing and size reporting do nothing.
 * The expire field is only stored and returned; only the three-argument set applies a
 * time-to-live, in seconds.
 */
package com.iflytek.edu.ecs.tools.shiro.redis;

import com.iflytek.edu.ecs.tools.cache.CacheUtils;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

public class RedisManager {


    private int expire;

    // 连接由 CacheUtils 管理，无需初始化
    public void init() {
    }

    public Object get(String key) {
        return CacheUtils.getSerializeValue(key);
    }

    public Object set(String key, Object value) {
        CacheUtils.setValueSerialize(key, value);
        // Returns the caller's own value rather than reading it back from the cache.
        return value;
    }

    // expire 为 0 时不设置过期时间
    public Object set(String key, Object value, int expire) {
        if (expire == 0) {
            CacheUtils.setValueSerialize(key, value);
        } else {
            // For example, an expire of 1800 becomes a Duration of 1800 seconds.
            CacheUtils.setValueSerializeExpire(key,value,Duration.ofSeconds(expire));
        }
        return value;
    }

    public void del(String key) {
        CacheUtils.clearSerializeCache(key);
    }

    // 不支持清空数据库，空操作
    public void flushDB() {

    }

    // 不统计数据库大小，固定返回 0
    public Long dbSize() {
        return 0L;
    }

    public Set<String> keys(String pattern) {
        Set<byte[]> keys = CacheUtils.getKeys(pattern);
        // A set merges any byte keys that decode to the same string.
        Set<String> result=new HashSet<>();
        for (byte[] key:keys){
            // Each raw byte key is decoded with the platform default charset.
            result.add(new String(key));
        }
        return result;
    }

    public int getExpire() {
        return expire;
    }

    public void setExpire(int expire) {
        this.expire = expire;
    }



}
