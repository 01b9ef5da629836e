/*
 * XStream root for the redis element. The serverlist child becomes a list of encrypted server
 * entries, each decrypted through RedisEntityOriginal's getters.
 */
package com.iflytek.edu.pdc.uc.redis.model;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.List;

/**
 * redis-setting.xml 原始配置（各项值为AES密文）
 */
@XStreamAlias("redis")
public class RedisSettingOriginal {

    @XStreamAlias("serverlist")
    private List<RedisEntityOriginal> redisEntites;

    public List<RedisEntityOriginal> getRedisEntites() {
        return redisEntites;
    }
}
