/*
 * XStream mapping for a "redis" element whose "serverlist" child fills the list of server entries.
 */
package com.iflytek.edu.pdc.uc.redis;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.List;

/**
 * Lettuce客户端配置
 */
@XStreamAlias("redis")
public class LettuceRedisSetting {

    @XStreamAlias("serverlist")
    private List<LettuceRedisEntity> redisEntites;

    public List<LettuceRedisEntity> getRedisEntites() {
        return redisEntites;
    }

    public void setRedisEntites(List<LettuceRedisEntity> redisEntites) {
        this.redisEntites = redisEntites;
    }
}
