/*
 * Stand-in for the business log reporter of the cycore chain SDK, which no registry serves:
 * it writes what it is given, as JSON, to this class's log under the topic it was made for.
 * 017_uc's Persistence reports its Redis monitoring logs through it.
 */
package cn.cycore.chain.reporter;

import com.alibaba.fastjson.JSON;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BusinessLogReporter {

    private static final Logger LOGGER = LoggerFactory.getLogger(BusinessLogReporter.class);

    private static final Map<String, BusinessLogReporter> INSTANCES = new ConcurrentHashMap<>();

    private final String topic;

    private BusinessLogReporter(String topic) {
        this.topic = topic;
    }

    public static BusinessLogReporter GetInstance(String topic) {
        return INSTANCES.computeIfAbsent(String.valueOf(topic), BusinessLogReporter::new);
    }

    public void report(Object log) {
        LOGGER.info("[{}] {}", topic, JSON.toJSONString(log));
    }
}
