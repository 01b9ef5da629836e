/*
 * Logs at info level, tagged "gocache", a cache key format together with the key values used with
 * it.
 */
package com.iflytek.edu.pdc.uc.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 缓存日志
 *
 */
public class GoCacheLog {

    private static final Logger LOGGER = LoggerFactory.getLogger(GoCacheLog.class);

    public static void log(String keyFormat, String... keyValues) {
        LOGGER.info("gocache, keyFormat:{}, keyValue:{}", keyFormat, keyValues);
    }

}
