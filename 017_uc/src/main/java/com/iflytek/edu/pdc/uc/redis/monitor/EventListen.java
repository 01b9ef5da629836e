/*
 * Routes Redis monitoring events through a Guava AsyncEventBus backed by a bounded thread pool.
 * The static post and countPipeline methods build a LogEvent and post it. initMethod must run
 * before events are posted for them to be handled. The registered object has two methods that both
 * accept LogEvent, so every posted event is delivered to both. One feeds Calculator's per-second
 * aggregation and the other sends an individual record through Persistence.reportLog. Events with
 * no matching subscriber arrive as DeadEvent and are logged as a warning.
 */
package com.iflytek.edu.pdc.uc.redis.monitor;

import com.alibaba.fastjson.JSON;
import com.google.common.eventbus.AsyncEventBus;
import com.google.common.eventbus.DeadEvent;
import com.google.common.eventbus.Subscribe;

import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

/**
 * 事件监听
 * 收集redis的Template的get/set等请求耗时信息的上报log服务
 *
 */
public class EventListen {

    private static Logger LOGGER = LoggerFactory.getLogger(EventListen.class);

    /**
     * With a core size of 0 and a 10000-slot queue, tasks queue first. Threads beyond the first
     * are added, up to 100, only once the queue is full, and idle threads end after 10 seconds.
     */
    private static ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(0, 100, 10L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(10000));

    private static final AsyncEventBus ASYNC_EVENT_BUS = new AsyncEventBus("asyncEventBus", EXECUTOR);

    public void initMethod() {
        try {
            // The handler only logs, so a delivery rejected when both queue and pool are full is
            // dropped instead of throwing in the posting thread.
            EXECUTOR.setRejectedExecutionHandler(new RejectedExecutionHandler() {
                @Override
                public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
                    LOGGER.error("redis日志监听器线程池超出大小,当前存活线程数{}", executor.getActiveCount());
                }
            });
            ASYNC_EVENT_BUS.register(new Object() {
                @Subscribe
                public void listenAggLog(LogEvent logEvent) {
                    // Catching here means a failing event is logged by this class instead of
                    // reaching the bus's own subscriber exception handler.
                    try {
                        Calculator.calc(logEvent);
                    } catch (Exception e) {
                        LOGGER.error("日志异步监听器监听时异常" + e.getMessage(), e);
                    }
                }

                @Subscribe
                public void listenBasicLog(LogEvent logEvent) {
                    try {
                        Persistence.reportLog(logEvent);
                    } catch (Exception e) {
                        LOGGER.error("日志异步监听器监听时异常" + e.getMessage(), e);
                    }
                }

                @Subscribe
                public void listen(DeadEvent event) {
                    LOGGER.warn("无效事件:{}", JSON.toJSONString(event));
                }
            });
        } catch (Exception e) {
            LOGGER.error("日志异步监听器初始化方法异常" + e.getMessage(), e);
        }
    }

    /**
     * 发布
     *
     * @param methodName        方法名
     * @param keyFormat         key格式
     * @param duration          时间
     * @param isHit             是否命中
     * @param dubboMethodName   上游的dubbo方法名
     * @param isPipeline       是否为pipeline
     */
    public static void post(String methodName, String keyFormat, long duration, boolean isHit, String dubboMethodName, boolean isPipeline) {
        try {
            // Each call counts as one operation: count 1, with hit 1 and miss 0 when isHit is
            // true, otherwise hit 0 and miss 1.
            ASYNC_EVENT_BUS.post(new LogEvent(methodName, keyFormat, duration, 1, (isHit ? 1 : 0), (isHit ? 0 : 1), dubboMethodName, isPipeline));
        } catch (Exception e) {
            LOGGER.error("日志异步监听器监听post异常" + e.getMessage(), e);
        }
    }

    /**
     * 计数pipeline操作的次数
     * @param methodName 方法名
     * @param keyFormat key格式
     * @param count 次数
     */
    public static void countPipeline(String methodName, String keyFormat, long count) {
        try {
            // MDC is thread-local, so the upstream method name is read here in the caller's thread
            // before the event moves to a pool thread.
            String dubboMethodName = MDC.get(Constants.METHOD_NAME);
            // The count-only constructor leaves duration, hits and misses at 0 and sets the
            // pipeline flag. The name gets a prefix, e.g. "get" becomes "pipeline.get".
            ASYNC_EVENT_BUS.post(new LogEvent(String.format("pipeline.%s", methodName), keyFormat, count, dubboMethodName, true));
        } catch (Exception e) {
            LOGGER.error("日志异步监听器监听countPipeline异常" + e.getMessage(), e);
        }
    }

    /**
     * 采样命中率
     * @param startTime 开始时间
     * @param methodName 方法名
     * @param keyFormat key
     * @param pipelineResult 结果
     */
    public static void countPipeline(long startTime, String methodName, String keyFormat, List<Object> pipelineResult) {
        try {
            long duration = System.currentTimeMillis() - startTime;
            long count = 0;
            long hitCount = 0;
            long notHitCount = 0;
            // A null result list posts an event with count 0. Otherwise each null element counts
            // as a miss and each non-null one as a hit, e.g. [a, null, b] gives count 3, hits 2,
            // misses 1.
            if (pipelineResult != null) {
                count += pipelineResult.size();
                for (Object object : pipelineResult) {
                    if (object == null) {
                        notHitCount++;
                    } else {
                        hitCount++;
                    }
                }
            }
            // The six-value constructor leaves the upstream method name null and isPipeline false
            // for this sampled event.
            ASYNC_EVENT_BUS.post(new LogEvent(String.format("pipeline.%s", methodName), keyFormat, duration, count, hitCount, notHitCount));
        } catch (Exception e) {
            LOGGER.error("日志异步监听器监听countPipeline异常" + e.getMessage(), e);
        }
    }
}
