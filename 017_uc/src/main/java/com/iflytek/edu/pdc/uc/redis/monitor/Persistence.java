/*
 * Turns monitoring data into RedisLog records and sends them with BusinessLogReporter to the
 * configured topic. initMethod copies the settings from the injected Properties into static
 * fields, then schedules LogEventPersistence every second. That task drains Calculator's
 * five-second-old bucket and reports one aggregated record per key. reportLog, called by the event
 * bus for each event, reports a basic record built directly from that event. setProperties must be
 * called before initMethod, and records reported before initMethod carry null settings.
 */
package com.iflytek.edu.pdc.uc.redis.monitor;

import cn.cycore.chain.reporter.BusinessLogReporter;

import com.alibaba.fastjson.JSON;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.concurrent.BasicThreadFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 持久化
 *
 */
public class Persistence {
    private static Logger LOGGER = LoggerFactory.getLogger(Persistence.class);

    /**
     * Reads each value through getProperties, so an unset properties field throws a
     * NullPointerException here, which initMethod passes on to its caller.
     */
    private void initProperties() throws Exception {
        //设置服务器IP
        CLIENT_IP = getProperties().getClientIp();
        PRODUCER_MACHINE_NAME = getProperties().getProducerMachineName();
        LOG_TOPIC = getProperties().getLogTopic();
        APP_NAME = getProperties().getAppName();
        PRODUCER_APP_NAME = getProperties().getProducerAppName();
        PRODUCER_ID = getProperties().getProducerId();
    }

    public void initMethod() throws Exception {
        initProperties();
        // Daemon threads keep the scheduler from holding the JVM open.
        ScheduledExecutorService executorService = new ScheduledThreadPoolExecutor(6, new BasicThreadFactory.Builder().namingPattern("persistence-schedule-pool-%d").daemon(true).build());
        // The first run comes after 1 second and then once per second, matching Calculator's
        // one-second buckets. A fixed-rate task never overlaps itself, so runs are sequential.
        executorService.scheduleAtFixedRate(new LogEventPersistence(), 1, 1, TimeUnit.SECONDS);
        LOGGER.info("初始化redis监控持久化线程池");
    }

    static class LogEventPersistence implements Runnable {
        @Override
        public void run() {
            // An exception escaping run would cancel all later scheduled runs, so everything is
            // caught and logged here.
            try {
                LOGGER.info("redis监控持久化线程开始");
                List<CalculatorResult> calculatorResults = Calculator.getResult();
                for (CalculatorResult calculatorResult : calculatorResults) {
                    RedisLog redisLog = getLog(calculatorResult);
                    LOGGER.info("redis监控持久化日志:{}", JSON.toJSONString(redisLog));
                    // The reporter instance is looked up by topic for each record sent.
                    BusinessLogReporter.GetInstance(LOG_TOPIC).report(redisLog);
                }
                LOGGER.info("redis监控持久化线结束");
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }
    }

    /**
     * 获取日志对象
     */
    private static RedisLog getLog(CalculatorResult calculatorResult) {
        //构建redis日志对象
        RedisLog redisLog = new RedisLog();
        //设置应用名称
        redisLog.setAppName(APP_NAME);
        //设置日志产生服务器名称
        redisLog.setProducerMachineName(PRODUCER_MACHINE_NAME);
        //设置服务器IP
        redisLog.setClientIp(CLIENT_IP);
        //设置日志产生应用名称
        redisLog.setProducerAppName(PRODUCER_APP_NAME);
        //设置日志产生者ID
        redisLog.setProducerId(PRODUCER_ID);
        //设置日志类型
        redisLog.setLogType(Constants.AGG_REDIS_LOG);
        //设置方法名称
        redisLog.setMethodName(calculatorResult.getMethodName());
        //设置key格式
        redisLog.setKeyFormat(calculatorResult.getKeyFormat());
        //设置执行时间
        redisLog.setMaxDuration(calculatorResult.getMaxDuration());
        //平均时间
        redisLog.setAverageDuration(calculatorResult.getAverageDuration());
        //设置调用次数
        redisLog.setCount(calculatorResult.getCount());
        // Hit rate and average duration come precomputed from Calculator and stay unset when the
        // bucket's count was 0.
        redisLog.setHitCount(calculatorResult.getHitCount());
        redisLog.setNotHitCount(calculatorResult.getNotHitCount());
        redisLog.setHitRate(calculatorResult.getHitRate());
        // SimpleDateFormat keeps mutable state, so each call builds its own instead of sharing one
        // across pool threads. The time formatted is the bucket's start, in the JVM default time
        // zone.
        SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        redisLog.setCreateTime(dateFormatter.format(calculatorResult.getDate()));
        return redisLog;
    }

    /**
     * 命中率保留两位小数
     */
    private static final DecimalFormat DECIMAL_FORMAT = new DecimalFormat("#.00");

    /**
     * 日志topic
     */
    private static String LOG_TOPIC;

    /**
     * 服务器名称
     */
    private static String PRODUCER_MACHINE_NAME;

    /**
     * 客户端ip
     */
    private static String CLIENT_IP;

    /**
     * 应用名称
     */
    private static String APP_NAME;

    /**
     * 产生日志的应用名称
     */
    private static String PRODUCER_APP_NAME;

    /**
     * 产生日志的应用ID
     */
    private static String PRODUCER_ID;

    /**
     * Builds one basic record per event without aggregation. Max and average duration both equal
     * the event's duration, and createTime is the time of reporting, not the time of the call.
     */
    public static void reportLog(LogEvent logEvent) {
        //构建redis日志对象
        RedisLog redisLog = new RedisLog();
        //设置应用名称
        redisLog.setAppName(APP_NAME);
        //设置日志产生服务器名称
        redisLog.setProducerMachineName(PRODUCER_MACHINE_NAME);
        //设置服务器IP
        redisLog.setClientIp(CLIENT_IP);
        //设置日志产生应用名称
        redisLog.setProducerAppName(PRODUCER_APP_NAME);
        //设置日志产生者ID
        redisLog.setProducerId(PRODUCER_ID);
        //设置日志类型
        redisLog.setLogType(Constants.BASIC_REDIS_LOG);
        //设置方法名称
        redisLog.setMethodName(logEvent.getMethodName());
        //设置key格式
        redisLog.setKeyFormat(logEvent.getKeyFormat());
        //设置执行时间
        redisLog.setMaxDuration(logEvent.getDuration());
        //平均时间
        redisLog.setAverageDuration(logEvent.getDuration());
        //设置调用次数
        redisLog.setCount(logEvent.getCount());
        redisLog.setHitCount(logEvent.getHitCount());
        redisLog.setNotHitCount(logEvent.getNotHitCount());
        // The rate is set only when the count is positive, e.g. 1 hit out of 1 gives 100.0, while
        // a miss or a count-only pipeline event gives 0.0.
        if (logEvent.getCount() > 0) {
            redisLog.setHitRate(Double.valueOf(DECIMAL_FORMAT.format(logEvent.getHitCount() * 100D / logEvent.getCount())));
        }
        SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        redisLog.setCreateTime(dateFormatter.format(new Date()));
        redisLog.setDubboMethodName(logEvent.getDubboMethodName());
        redisLog.setPipeline(logEvent.isPipeline());
        // Takes the event count, which is the command count for pipeline count events and 1 for
        // single intercepted calls.
        redisLog.setMaxPipelineCount(logEvent.getCount());
        LOGGER.info("redis监控持久化日志:{}", JSON.toJSONString(redisLog));
        // This runs on an event bus pool thread, so reporting time is not added to the intercepted
        // Redis call.
        BusinessLogReporter.GetInstance(LOG_TOPIC).report(redisLog);
    }


    /**
     * 配置属性
     */
    private Properties properties;

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties properties) {
        this.properties = properties;
    }
}
