/*
 * Shared string keys: record type tags and the MDC key for the upstream method name.
 */
package com.iflytek.edu.pdc.uc.redis.monitor;

public class Constants {
    public static String AGG_REDIS_LOG = "aggRedisLog";
    public static String BASIC_REDIS_LOG = "basicRedisLog";
    public static String METHOD_NAME = "dubboMethodName";
}
