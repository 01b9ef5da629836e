/*
 * Logs at info level, tagged "nocache", a key format together with the key values used with it.
 */
package com.iflytek.edu.pdc.uc.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 不需要加缓存日志
 */
public class NoCacheLog {

    private static final Logger LOGGER = LoggerFactory.getLogger(NoCacheLog.class);

    public static void log(String keyFormat, String... keyValues) {
        LOGGER.info("nocache, keyFormat:{}, keyValue:{}", keyFormat, keyValues);
    }

}
