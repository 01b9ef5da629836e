/*
 * Stand-in for the iflytek flylog SDK (log/trace platform, not served by any registry): reports a
 * record of one log type. The platform's collector is not rebuilt: each record is written as one
 * JSON line to the "flylog" logger, "[logType] {...}".
 */
package com.iflytek.fsp.flylog.sdk.java.core.reporter;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CustomReporter {

    private static final Logger logger = LoggerFactory.getLogger("flylog");

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final String logType;

    public CustomReporter(String logType) {
        this.logType = logType;
    }

    public void report(Object object) {
        String record;
        try {
            record = MAPPER.writeValueAsString(object);
        } catch (Exception e) {
            record = String.valueOf(object);
        }
        logger.info("[{}] {}", logType, record);
    }
}
