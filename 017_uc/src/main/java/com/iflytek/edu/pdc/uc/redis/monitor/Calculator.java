/*
 * Aggregates Redis call events into per-second buckets and hands finished buckets to a periodic
 * reader. calc runs on the event bus pool threads. It truncates the current time to the whole
 * second, creates the bucket and the per-key counter array if they are absent, and adds the
 * event's numbers to them. getResult reads the bucket from five seconds earlier and turns each
 * key's counters into a CalculatorResult with an average duration and a hit rate, then removes
 * that bucket. The two sides share the static allMap and currentTime, which holds the latest
 * second calc wrote to.
 */
package com.iflytek.edu.pdc.uc.redis.monitor;

import com.alibaba.fastjson.JSON;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLongArray;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 计算器
 *
 */
public class Calculator {

    private static Logger LOGGER = LoggerFactory.getLogger(Calculator.class);

    /**
     * 供监听器post写的map,值类型数组
     * 数组长度为5,值按照顺序分别存储 执行总时长,最大执行时长,总执行次数,命中次数,没有命中次数
     * ConcurrentHashMap<Long, ConcurrentHashMap<String, AtomicLongArray>>
     * 第一层key为时间,类型为Long,值为截断到整秒的毫秒时间戳,ConcurrentHashMap<String, AtomicLongArray>为第二层map
     * 第二层map的key为"方法名,key格式",AtomicLongArray值类型数组,数组长度为5,值按照顺序分别存储 执行总时长,最大执行时长,总执行次数,命中次数,没有命中次数
     */
    private static ConcurrentHashMap<Long, ConcurrentHashMap<String, AtomicLongArray>> allMap = new ConcurrentHashMap<Long, ConcurrentHashMap<String, AtomicLongArray>>(16);

    /**
     * 计算时间
     */
    private static volatile long currentTime;

    /**
     * 计算
     *
     * @param logEvent 日志事件
     */
    public static void calc(LogEvent logEvent) {
        try {
            LOGGER.info("redis监控计数:{}", JSON.toJSONString(logEvent));
            // Truncates to the start of the second, e.g. 12345678 becomes 12345000, so every event
            // in the same second lands in one bucket.
            long time = (System.currentTimeMillis() / 1000) * 1000;
            currentTime = time;
            // Using putIfAbsent and then get means that if two threads create the bucket at once,
            // both use whichever map was stored first.
            allMap.putIfAbsent(time, new ConcurrentHashMap<String, AtomicLongArray>(512));
            // The key is "methodName,keyFormat" as built by LogEvent.getKey; getResult later
            // splits it back at the first comma.
            allMap.get(time).putIfAbsent(logEvent.getKey(), newAtomicLongArray());
            update(allMap.get(time), logEvent);
            LOGGER.info("redis监控计数put后allMap:{}", JSON.toJSONString(allMap));
            LOGGER.info("redis监控计数put后time:{}对应的allMap:{}", time, JSON.toJSONString(allMap.get(time)));
        } catch (Exception e) {
            LOGGER.error("redis监控调用次数计数异常" + e.getMessage(), e);
        }
    }

    /**
     * Slots in order: total duration, max duration, total count, hits, misses. update and
     * getResult address them only by these positions, so the order must match in both places.
     */
    private static AtomicLongArray newAtomicLongArray() {
        AtomicLongArray atomicLongArray = new AtomicLongArray(5);
        atomicLongArray.set(0, 0);
        atomicLongArray.set(1, 0);
        atomicLongArray.set(2, 0);
        atomicLongArray.set(3, 0);
        atomicLongArray.set(4, 0);
        return atomicLongArray;
    }

    /**
     * 更新
     *
     * @param map      当前map
     * @param logEvent 日志事件
     */
    private static void update(Map<String, AtomicLongArray> map, LogEvent logEvent) {
        AtomicLongArray atomicLongArray = map.get(logEvent.getKey());
        atomicLongArray.getAndAdd(0, logEvent.getDuration());//执行总时间
        if (logEvent.getDuration() > atomicLongArray.get(1)) {
            atomicLongArray.getAndSet(1, logEvent.getDuration());//执行最大时间
        }
        atomicLongArray.getAndAdd(2, logEvent.getCount());//总执行次数
        atomicLongArray.getAndAdd(3, logEvent.getHitCount());//命中次数
        atomicLongArray.getAndAdd(4, logEvent.getNotHitCount());//没有命中次数
    }

    /**
     * 命中率保留两位小数
     */
    private static final DecimalFormat DECIMAL_FORMAT = new DecimalFormat("#.00");

    /**
     * 取5秒前的统计结果,并移除该时间的统计数据
     *
     * @return 统计结果
     */
    public static List<CalculatorResult> getResult() {
        List<CalculatorResult> result = new ArrayList<CalculatorResult>();
        // Targets the bucket five seconds back: at 12345678 ms the floor is 12345000, so the
        // bucket read is 12340000.
        long time = (System.currentTimeMillis() / 1000) * 1000 - 5000;
        if (currentTime == time) {//当前正在计算的时间,不取结果
            return result;
        }
        try {
            ConcurrentHashMap<String, AtomicLongArray> map = allMap.get(time);
            if (map != null) {
                Date date = new Date(time);
                for (Map.Entry<String, AtomicLongArray> entry : map.entrySet()) {
                    if (entry == null || entry.getKey() == null || entry.getValue() == null) {
                        continue;
                    }
                    AtomicLongArray atomicLongArray = entry.getValue();
                    CalculatorResult calculatorResult = new CalculatorResult();
                    // A limit of 2 splits only at the first comma, so "get,user:%s,x" gives method
                    // "get" and key format "user:%s,x". getKey always inserts a comma, so key[1]
                    // exists.
                    String[] key = entry.getKey().split(",", 2);
                    String methodName = key[0];
                    String keyFormat = key[1];
                    calculatorResult.setDate(date);
                    calculatorResult.setMethodName(methodName);
                    calculatorResult.setKeyFormat(keyFormat);
                    calculatorResult.setMaxDuration(atomicLongArray.get(1));
                    calculatorResult.setCount(atomicLongArray.get(2));
                    calculatorResult.setHitCount(atomicLongArray.get(3));
                    calculatorResult.setNotHitCount(atomicLongArray.get(4));
                    // Average and rate are set only when the count is positive. For example, a
                    // total of 250 over 3 calls gives an average of 83 by integer division, and 2
                    // hits out of 3 gives 66.666…, formatted to 66.67.
                    if (atomicLongArray.get(2) > 0) {
                        calculatorResult.setAverageDuration(atomicLongArray.get(0) / atomicLongArray.get(2));
                        calculatorResult.setHitRate(Double.valueOf(DECIMAL_FORMAT.format(atomicLongArray.get(3) * 100D / atomicLongArray.get(2))));
                    }
                    result.add(calculatorResult);
                }
            }
            // Drops the bucket once it has been read, so a later call for the same second finds
            // nothing to report again.
            allMap.remove(time);
        } catch (Exception e) {
            LOGGER.error("redis监控调获取map异常" + e.getMessage(), e);
        }
        return result;
    }
}
