/*
 * Carries one Redis monitoring measurement from the posting side to both bus subscribers. The
 * three constructors fill different subsets of fields. The full one serves single intercepted
 * calls, and the six-value one serves sampled pipeline results without an upstream name or
 * pipeline flag. The count-only one serves pipeline counts and leaves duration and hit figures at
 * zero. getKey joins the method name and key format into the string Calculator uses as its
 * aggregation key.
 */
package com.iflytek.edu.pdc.uc.redis.monitor;

/**
 * 日志事件
 *
 */
public class LogEvent {

    /**
     * 方法名
     */
    private String methodName;

    /**
     * key格式
     */
    private String keyFormat;

    /**
     * 时间
     */
    private long duration;

    /**
     * 次数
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
     * 上游的dubbo方法名
     */
    private String dubboMethodName;

    /**
     * Defaults to false, so events built by the six-value constructor count as non-pipeline.
     */
    private boolean isPipeline = false;

    public LogEvent(String methodName, String keyFormat, long duration, long count, long hitCount, long notHitCount) {
        this.methodName = methodName;
        this.keyFormat = keyFormat;
        this.duration = duration;
        this.count = count;
        this.hitCount = hitCount;
        this.notHitCount = notHitCount;
    }

    public LogEvent(String methodName, String keyFormat, long duration, long count, long hitCount, long notHitCount, String dubboMethodName, boolean isPipeline) {
        this.methodName = methodName;
        this.keyFormat = keyFormat;
        this.duration = duration;
        this.count = count;
        this.hitCount = hitCount;
        this.notHitCount = notHitCount;
        this.dubboMethodName = dubboMethodName;
        this.isPipeline = isPipeline;
    }

    /**
     * Only the count is recorded; duration, hitCount and notHitCount keep their default of 0.
     */
    public LogEvent(String methodName, String keyFormat, long count, String dubboMethodName, boolean isPipeline) {
        this.methodName = methodName;
        this.keyFormat = keyFormat;
        this.count = count;
        this.dubboMethodName = dubboMethodName;
        this.isPipeline = isPipeline;
    }

    public long getCount() {
        return count;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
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

    public String getDubboMethodName() {
        return dubboMethodName;
    }

    public void setDubboMethodName(String dubboMethodName) {
        this.dubboMethodName = dubboMethodName;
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

    public boolean isPipeline() {
        return isPipeline;
    }

    public void setPipeline(boolean pipeline) {
        isPipeline = pipeline;
    }

    public String getKey() {
        // String.format writes a null part as "null", e.g. "get" with a null key format gives
        // "get,null". Calculator splits at the first comma, so a comma inside methodName would
        // move that split.
        return String.format("%s,%s", methodName, keyFormat);
    }
}
