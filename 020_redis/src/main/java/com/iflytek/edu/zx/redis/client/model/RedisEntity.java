/*
 * XStream-mapped model of one server element. Every scalar field is read from an attribute of that
 * element, codis-name is mapped to codisName, and a nested keys element becomes the list of
 * RedisKey entries. Pool sizing, wait time, password and borrow-testing values sit alongside the
 * name, address, cluster and set strings, and getters and setters expose them.
 */
package com.iflytek.edu.zx.redis.client.model;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import java.util.List;

/**
 * 一组redis服务器配置：&lt;server name="" address="" cluster="" ...&gt;&lt;keys&gt;&lt;key value=""/&gt;&lt;/keys&gt;&lt;/server&gt;
 */
@XStreamAlias("server")
public class RedisEntity {
    @XStreamAsAttribute
    private String name;
    @XStreamAsAttribute
    private String role;
    @XStreamAsAttribute
    private String address;
    @XStreamAsAttribute
    private String cluster;
    @XStreamAsAttribute
    private String set;
    /**
     * The XML attribute name contains a hyphen, so this alias is needed; without it XStream would
     * look for an attribute named codisName.
     */
    @XStreamAsAttribute
    @XStreamAlias("codis-name")
    private String codisName;
    /**
     * These primitive fields keep 0 or false when their attribute is absent, because XStream
     * leaves unmatched fields at their Java defaults.
     */
    @XStreamAsAttribute
    private int maxActive;
    @XStreamAsAttribute
    private int maxIdle;
    @XStreamAsAttribute
    private long maxWaitMillis;
    @XStreamAsAttribute
    private String password;
    @XStreamAsAttribute
    private boolean testOnBorrow;
    /**
     * Maps the nested keys child element onto this list; if that element is missing, the field
     * stays null rather than becoming an empty list.
     */
    @XStreamAlias("keys")
    private List<RedisKey> redisKeys;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public String getSet() {
        return set;
    }

    public void setSet(String set) {
        this.set = set;
    }

    public String getCodisName() {
        return codisName;
    }

    public void setCodisName(String codisName) {
        this.codisName = codisName;
    }

    public int getMaxActive() {
        return maxActive;
    }

    public void setMaxActive(int maxActive) {
        this.maxActive = maxActive;
    }

    public int getMaxIdle() {
        return maxIdle;
    }

    public void setMaxIdle(int maxIdle) {
        this.maxIdle = maxIdle;
    }

    public long getMaxWaitMillis() {
        return maxWaitMillis;
    }

    public void setMaxWaitMillis(long maxWaitMillis) {
        this.maxWaitMillis = maxWaitMillis;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public boolean isTestOnBorrow() {
        return testOnBorrow;
    }

    public void setTestOnBorrow(boolean testOnBorrow) {
        this.testOnBorrow = testOnBorrow;
    }

    public List<RedisKey> getRedisKeys() {
        return redisKeys;
    }

    public void setRedisKeys(List<RedisKey> redisKeys) {
        this.redisKeys = redisKeys;
    }
}
