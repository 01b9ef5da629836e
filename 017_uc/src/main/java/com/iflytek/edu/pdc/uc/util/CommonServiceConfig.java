/*
 * Keeps one process-wide set of Redis-related switches, read from a Properties object whenever
 * reload is called: mget and slave-read toggles, a master weight, log switches, a log size cap and
 * a list of slave keys. The single instance is created lazily through the holder class and
 * returned by getInstance. Until reload runs, fields keep their initial values, so redisSlaveKeys
 * is null, logMaxResult is 0 and removeLogPasswordOpen is false.
 */
package com.iflytek.edu.pdc.uc.util;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 服务的公共参数配置类
 */
public class CommonServiceConfig {
    private static final Logger LOGGER = LoggerFactory.getLogger(CommonServiceConfig.class);

    private static final String FALSE = "false";
    private static final String TRUE = "true";
    /** 1M */
    private static final String MAX_RESULT = "1048576";

    private boolean mgetOpen = false;
    private boolean redisSlaveOpen = false;
    private int masterWeight = 50;
    private boolean removeLogPasswordOpen;
    private boolean logOpen = true;
    private int logMaxResult;
    private List<String> redisSlaveKeys;

    /**
     * The JVM initializes this nested class on the first getInstance call, creating the instance
     * exactly once without explicit locking.
     */
    private static class ServiceConfigHolder {
        private static final CommonServiceConfig SERVICE_CONFIG = new CommonServiceConfig();
    }

    public static CommonServiceConfig getInstance() {
        return ServiceConfigHolder.SERVICE_CONFIG;
    }

    private CommonServiceConfig() {
    }

    /**
     * Missing keys fall back to the defaults shown, and Boolean.valueOf reads any text other than
     * "true" (ignoring case) as false. A non-numeric master.weight or log.max.result throws
     * NumberFormatException after the earlier fields have already been overwritten.
     */
    public void reload(Properties properties) {
        LOGGER.info("CommonConfig as follows: {} \n\n", properties);
        mgetOpen = Boolean.valueOf(properties.getProperty("mget.open", FALSE));
        redisSlaveOpen = Boolean.valueOf(properties.getProperty("redis.slave.open", FALSE));
        masterWeight = Integer.parseInt(properties.getProperty("master.weight", "50"));
        removeLogPasswordOpen = Boolean.valueOf(properties.getProperty("remove.log.password.open", TRUE));
        logOpen = Boolean.valueOf(properties.getProperty("log.open", TRUE));
        logMaxResult = Integer.parseInt(properties.getProperty("log.max.result", MAX_RESULT));
        loadRedisSlaveKeys(properties.getProperty("redis.slave.keys", ""));
    }

    /**
     * Expects a JSON array of strings such as ["a","b"]; blank text or a parse failure leaves an
     * empty list in place of the previous keys.
     */
    private void loadRedisSlaveKeys(String keys) {
        List<String> keyList = new ArrayList<>();
        if (StringUtils.isNotBlank(keys)) {
            try {
                keyList = JSON.parseArray(keys, String.class);
            } catch (Exception e) {
                // 不需要抛异常，走默认配置即可
                LOGGER.warn("解析redis.slave.keys失败，请配置正确的json数组", e);
            }
        }
        redisSlaveKeys = keyList;
    }

    public boolean isMgetOpen() {
        return mgetOpen;
    }

    public boolean isRedisSlaveOpen() {
        return redisSlaveOpen;
    }

    public int getMasterWeight() {
        return masterWeight;
    }

    public boolean isRemoveLogPasswordOpen() {
        return removeLogPasswordOpen;
    }

    public boolean isLogOpen() {
        return logOpen;
    }

    public int getLogMaxResult() {
        return logMaxResult;
    }

    public List<String> getRedisSlaveKeys() {
        return redisSlaveKeys;
    }
}
