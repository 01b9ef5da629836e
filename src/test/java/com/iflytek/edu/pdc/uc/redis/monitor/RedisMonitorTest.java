/*
 * Checks that Redis calls through the redis-client bean are reported twice through the reporter
 * class's logger: once per call with the basic log type and once in a per-second count with the
 * aggregate log type. A list appender captures that logger's events, and reported() keeps making
 * hget calls and scanning the captured messages until one matches or the attempts run out.
 */
package com.iflytek.edu.pdc.uc.redis.monitor;

import static org.junit.Assert.assertTrue;

import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;

import cn.cycore.chain.reporter.BusinessLogReporter;

import com.iflytek.edu.boot.ProgramTest;
import com.iflytek.edu.pdc.uc.redis.RedisExpandClient;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

public class RedisMonitorTest extends ProgramTest {

    @Autowired
    @Qualifier("redis-client")
    private RedisExpandClient redisClient;

    /** keeps calling Redis (a second's count is reported once later seconds have calls) until the report comes */
    private boolean reported(ListAppender<ILoggingEvent> appender, String logType) throws InterruptedException {
        // At most 100 rounds with 100 ms sleeps, about ten seconds before giving up.
        for (int i = 0; i < 100; i++) {
            // A random user id gives a key that does not exist; only the call matters, not its
            // result.
            redisClient.hget("user:name:{userId}", "name", "uc-" + UUID.randomUUID());
            List<ILoggingEvent> events;
            // Copied under the appender's lock, which its appends also take, so logging threads
            // cannot change the list while it is copied.
            synchronized (appender) {
                events = new ArrayList<>(appender.list);
            }
            for (ILoggingEvent event : events) {
                String message = event.getFormattedMessage();
                // A match needs the log type, the method name hget and the key format in the
                // message JSON.
                if (message.contains("\"logType\":\"" + logType + "\"") && message.contains("\"methodName\":\"hget\"")
                        && message.contains("\"keyFormat\":\"user:name:{userId}\"")) {
                    return true;
                }
            }
            Thread.sleep(100);
        }
        return false;
    }

    @Test
    public void aRedisCallIsCountedAndReportedThroughPersistence() throws Exception {
        Logger logger = (Logger) LoggerFactory.getLogger(BusinessLogReporter.class);
        ListAppender<ILoggingEvent> appender = new ListAppender<>();
        appender.start();
        // Attached straight to the logger, so events are seen whatever appenders are configured.
        logger.addAppender(appender);
        try {
            assertTrue("the call itself was not reported", reported(appender, Constants.BASIC_REDIS_LOG));
            assertTrue("the call was not counted into a per-second report", reported(appender, Constants.AGG_REDIS_LOG));
        } finally {
            // Detached in finally so the appender stops collecting for later tests.
            logger.detachAppender(appender);
        }
    }
}
