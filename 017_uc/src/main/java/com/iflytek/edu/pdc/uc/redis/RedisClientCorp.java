/*
 * Routes Redis reads and pipelines either to a master client or to a slave client. A call goes to
 * the master unless its key format is in the configured slave keys, slave reading is enabled and
 * the shared error flag is unset; only then does hitMaster draw randomly against the configured
 * master weight. A failed slave call is logged, counted by incr and retried on the master. After
 * enough failures, the static flag sends every later call, on any instance, to the master.
 */
package com.iflytek.edu.pdc.uc.redis;

import com.iflytek.edu.pdc.uc.util.CommonServiceConfig;
import com.iflytek.edu.zx.redis.client.ExecuteInPipeline;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicLong;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 可以操作从库而不需要关注连接创建的客户端（按主库权重随机选择主库或从库）
 */
public class RedisClientCorp {

    private Logger log = LoggerFactory.getLogger(RedisClientCorp.class);

    @Resource(name = "redis-client")
    private RedisExpandClient redisClient;
    
    @Resource(name = "redis-client-slave")
    private RedisExpandClient redisClientSlave;

    /**
     * 需要REDIS从库方式的KEY（主要是用来拓展其他命令）
     */
    private List<String> redisSlaveKeys = new ArrayList<>();

    private static final int WEIGHT_MAX = 100;

    /**
     * Shared by all instances and set only by incr; nothing in this class sets it back to false.
     */
    private static volatile boolean REDIS_SLAVE_HAS_ERROR = false;

    public void pipelined(String keyFormat, ExecuteInPipeline executeInPipeline) {
        boolean redisSlaveOpen = CommonServiceConfig.getInstance().isRedisSlaveOpen();
        List<String> redisSlaveKeys = CommonServiceConfig.getInstance().getRedisSlaveKeys();

        // True if any one of the three conditions holds, and then the master is used with no
        // random draw.
        boolean judge = !redisSlaveKeys.contains(keyFormat) ||
                !redisSlaveOpen || REDIS_SLAVE_HAS_ERROR;
        if (judge) {
            redisClient.pipelined(keyFormat, executeInPipeline);
            return;
        }

        // 主库？
        if (hitMaster()) {
            // 主库操作
            redisClient.pipelined(keyFormat, executeInPipeline);
        } else {
            // 从库的操作
            try {
                // If this throws, the same pipeline callback runs again on the master, so the
                // callback may execute twice.
                redisClientSlave.pipelined(keyFormat, executeInPipeline);
            } catch (Exception ex) {
                log.error(ex.getMessage(), ex);
                incr();
                redisClient.pipelined(keyFormat, executeInPipeline);
            }
        }
    }

    public String get(String keyFormat, String... keyValues) {
        boolean redisSlaveOpen = CommonServiceConfig.getInstance().isRedisSlaveOpen();
        List<String> redisSlaveKeys = CommonServiceConfig.getInstance().getRedisSlaveKeys();

        boolean judge = !redisSlaveKeys.contains(keyFormat) ||
                !redisSlaveOpen || REDIS_SLAVE_HAS_ERROR;
        if (judge) {
            return redisClient.get(keyFormat, keyValues);
        }

        // 主库？
        if (hitMaster()) {
            // 主库操作
            return redisClient.get(keyFormat, keyValues);
        } else {
            // 从库的操作
            try {
                return redisClientSlave.get(keyFormat, keyValues);
            } catch (Exception ex) {
                log.error(ex.getMessage(), ex);
                // The failed read is answered by the master, so the caller never sees a slave
                // exception.
                incr();
                return redisClient.get(keyFormat, keyValues);
            }
        }
    }

    private static final Random RANDOM_NO = new Random();

    private boolean hitMaster(){
        int masterWeight = CommonServiceConfig.getInstance().getMasterWeight();
        // 可以调整此处的权重实现
        return RANDOM_NO.nextInt(WEIGHT_MAX) < masterWeight;
    }

    private static AtomicLong SLAVE_ERROR_COUNT = new AtomicLong(0);
    private static final long SLAVE_ERROR_MAX = 10;

    /**
     * 累计REDIS从库请求异常；
     * 当累计超过SLAVE_ERROR_MAX次，则之后直接使用主库
     */
    private void incr(){
        // getAndAdd returns the count before adding, so the flag first trips on the twelfth
        // failure (previous count 11 > 10).
        if(SLAVE_ERROR_COUNT.getAndAdd(1) > SLAVE_ERROR_MAX){
            REDIS_SLAVE_HAS_ERROR = true;
            log.error("redisSlaveHasStop");
        }
    }

    public List<String> getRedisSlaveKeys() {
        return redisSlaveKeys;
    }

    /**
     * 没有进行使用
     * @param redisSlaveKeys 从库KEY列表
     */
    @Deprecated
    public void setRedisSlaveKeys(List<String> redisSlaveKeys) {
        this.redisSlaveKeys = redisSlaveKeys;
    }

}
