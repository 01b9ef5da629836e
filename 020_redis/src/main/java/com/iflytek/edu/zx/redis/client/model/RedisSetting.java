/*
 * XStream-mapped settings model whose root element is redis, holding the configured list of server
 * entries.
 */
package com.iflytek.edu.zx.redis.client.model;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.List;

@XStreamAlias("redis")
public class RedisSetting {
    /**
     * Filled from the serverlist child element; it stays null if the XML omits it.
     */
    @XStreamAlias("serverlist")
    private List<RedisEntity> redisEntites;

    public List<RedisEntity> getRedisEntites() {
        return redisEntites;
    }

    public void setRedisEntites(List<RedisEntity> redisEntites) {
        this.redisEntites = redisEntites;
    }
}
