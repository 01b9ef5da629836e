/*
 * Holds one Redis monitoring record as a serializable bean. It records who made the call
 * (application, machine, client IP, producer id), which method and key format were used, timing
 * figures, hit and miss counts with a hit rate, the creation time, the Dubbo method name and
 * pipeline settings. Every value is read and written through plain getters and setters with no
 * checks or derived values, so callers fill in each statistic themselves. A new instance starts
 * with logType "redisLog", count 1, pipeline off and maxPipelineCount 0; other numbers start at
 * zero and strings at null.
 */
package com.iflytek.edu.pdc.uc.redis.monitor;

import java.io.Serializable;

/**
 * Redis日志监控类
 * 
 */
public class RedisLog implements Serializable {
    /**
     * Fixed explicitly so the serialized form does not depend on the compiler-computed default;
     * changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8478575315491972954L;
    /**
     * redis日志的类型,重要字段
     */
    private String logType = "redisLog";
    /**
     * 所属业务应用名称,重要字段
     */
    private String appName;

    /**
     * 生产者机器名称,重要字段
     */
    private String producerMachineName;

    /**
     * 生产者ip
     */
    private String clientIp;
    /**
     * 生产者应用名称,重要字段
     */
    private String producerAppName;
    /**
     * 生产者ID号,重要字段
     */
    private String producerId;

    /**
     * 直接调用的方法名称
     */
    private String methodName;

    /**
     * 使用的key的格式
     */
    private String keyFormat;

    /**
     * 任务执行最大时长
     */
    private long maxDuration;

    /**
     * 任务执行平均时长
     */
    private long averageDuration;

    /**
     * 日志的记录数量,计算被调用的次数
     */
    private long count = 1;
    /**
     * 缓存命中的次数
     */
    private long hitCount;

    /**
     * 缓存未命中的次数
     */
    private long notHitCount;

    /**
     * 缓存命中的比率
     */
    private double hitRate;

    /**
     * 日志的创建时间
     */
    private String createTime;

    /**
     * 调用dubbo时的方法名
     */
    private String dubboMethodName;

    /**
     * 是否是pipeline的操作
     */
    private boolean isPipeline = false;

    /**
     * 使用pipeline时存放数据量的上限
     */
    private long maxPipelineCount = 0;

    /**
     * Returns "redisLog" unless setLogType has replaced it.
     */
    public String getLogType() {
        return logType;
    }

    public void setLogType(String logType) {
        this.logType = logType;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getProducerMachineName() {
        return producerMachineName;
    }

    public void setProducerMachineName(String producerMachineName) {
        this.producerMachineName = producerMachineName;
    }

    public String getClientIp() {
        return clientIp;
    }

    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    public String getProducerAppName() {
        return producerAppName;
    }

    public void setProducerAppName(String producerAppName) {
        this.producerAppName = producerAppName;
    }

    public String getProducerId() {
        return producerId;
    }

    public void setProducerId(String producerId) {
        this.producerId = producerId;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getKeyFormat() {
        return keyFormat;
    }

    public void setKeyFormat(String keyFormat) {
        this.keyFormat = keyFormat;
    }

    public long getMaxDuration() {
        return maxDuration;
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public long getAverageDuration() {
        return averageDuration;
    }

    public void setAverageDuration(long averageDuration) {
        this.averageDuration = averageDuration;
    }

    /**
     * Starts at 1, so a fresh record counts the single call it was built for; nothing in the class
     * changes it on its own, so a combined total has to be set here.
     */
    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public long getHitCount() {
        return hitCount;
    }

    public void setHitCount(long hitCount) {
        this.hitCount = hitCount;
    }

    public long getNotHitCount() {
        return notHitCount;
    }

    public void setNotHitCount(long notHitCount) {
        this.notHitCount = notHitCount;
    }

    /**
     * Stored exactly as given and never recomputed from hitCount and notHitCount; with 3 hits and
     * 1 miss it reads 0.75 only if the caller sets 0.75, so the three stay consistent only when
     * set together.
     */
    public double getHitRate() {
        return hitRate;
    }

    public void setHitRate(double hitRate) {
        this.hitRate = hitRate;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDubboMethodName() {
        return dubboMethodName;
    }

    public void setDubboMethodName(String dubboMethodName) {
        this.dubboMethodName = dubboMethodName;
    }

    /**
     * The is-prefixed accessor for the boolean field makes the bean property "pipeline" rather
     * than "isPipeline" under standard JavaBean introspection.
     */
    public boolean isPipeline() {
        return isPipeline;
    }

    public void setPipeline(boolean pipeline) {
        isPipeline = pipeline;
    }

    public long getMaxPipelineCount() {
        return maxPipelineCount;
    }

    /**
     * Stays 0 until set, even when isPipeline is true; the class does not link the two values.
     */
    public void setMaxPipelineCount(long maxPipelineCount) {
        this.maxPipelineCount = maxPipelineCount;
    }
}
