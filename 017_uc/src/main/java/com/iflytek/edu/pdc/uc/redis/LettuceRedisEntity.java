/*
 * Read-only binding for one server element of an XML Redis configuration read through XStream.
 * Scalar settings arrive as XML attributes, and the keys child maps to a list of RedisKey. There
 * are no setters, so XStream fills the fields directly. Attributes left out stay null, or 0 for
 * the numeric pool limits.
 */
package com.iflytek.edu.pdc.uc.redis;

import com.iflytek.edu.zx.redis.client.model.RedisKey;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import java.util.List;

/**
 * Lettuce客户端的一组redis服务器配置，readfrom：slave|master|slave_preferred|master_preferred（哨兵模式读取节点）
 */
@XStreamAlias("server")
public class LettuceRedisEntity {
    @XStreamAsAttribute
    private String name;
    @XStreamAsAttribute
    private String address;
    @XStreamAsAttribute
    private String cluster;
    @XStreamAsAttribute
    private String set;
    @XStreamAsAttribute
    private String readfrom;
    /**
     * XStream converts these attribute texts into int and long, so a non-numeric value fails while
     * the XML is being read.
     */
    @XStreamAsAttribute
    private int maxActive;
    @XStreamAsAttribute
    private int maxIdle;
    @XStreamAsAttribute
    private long maxWaitMillis;
    @XStreamAsAttribute
    private String password;
    /**
     * Without a keys element the list stays null rather than empty, so callers must check for null
     * before iterating.
     */
    @XStreamAlias("keys")
    private List<RedisKey> redisKeys;

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getCluster() {
        return cluster;
    }

    public String getSet() {
        return set;
    }

    public String getReadfrom() {
        return readfrom;
    }

    public int getMaxActive() {
        return maxActive;
    }

    public int getMaxIdle() {
        return maxIdle;
    }

    public long getMaxWaitMillis() {
        return maxWaitMillis;
    }

    public String getPassword() {
        return password;
    }

    public List<RedisKey> getRedisKeys() {
        return redisKeys;
    }
}
