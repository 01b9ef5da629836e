/*
 * Mutable record of one statistics row for a method name and key format at a given time: maximum
 * and average duration, call count, hit and miss counts, and hit rate. It only stores values.
 * Nothing here computes them, and nothing keeps count equal to hitCount plus notHitCount or keeps
 * hitRate consistent with the counts. Whoever fills the record must set every field.
 */
package com.iflytek.edu.pdc.uc.redis.monitor;

import java.util.Date;

/**
 * 计算结果（某一秒内某方法、key格式的统计）
 */
public class CalculatorResult {

    /**
     * 统计时间
     */
    private Date date;

    /**
     * 方法名
     */
    private String methodName;

    /**
     * key格式
     */
    private String keyFormat;

    /**
     * 最大执行时长
     */
    private long maxDuration;

    /**
     * 平均执行时长
     */
    private long averageDuration;

    /**
     * 总执行次数
     */
    private long count;

    /**
     * 命中次数
     */
    private long hitCount;

    /**
     * 没有命中次数
     */
    private long notHitCount;

    /**
     * 命中率
     */
    private double hitRate;

    public Date getDate() {
        return date;
    }

    /**
     * Keeps the given Date reference itself, so later changes to that Date object show through
     * getDate.
     */
    public void setDate(Date date) {
        this.date = date;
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

    public double getHitRate() {
        return hitRate;
    }

    /**
     * Stored as given; the setter neither limits the value to 0 to 1 nor derives it from the hit
     * counts.
     */
    public void setHitRate(double hitRate) {
        this.hitRate = hitRate;
    }
}
