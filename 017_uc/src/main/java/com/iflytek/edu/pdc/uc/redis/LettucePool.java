/*
 * Opens maxActive connections from a supplier and hands out a random one on each call, relying on
 * each connection being shareable between threads. setMaxActive must come before build. getConn
 * needs build to have added at least one connection, because nextInt(0) throws on an empty pool.
 * close does nothing, so connections stay open.
 */
package com.iflytek.edu.pdc.uc.redis;

import io.lettuce.core.api.StatefulRedisConnection;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

/**
 * Lettuce连接池（创建N个连接，进行随机使用）
 * <br>
 * 只支持配置量较少的场景
 * 
 */
public class LettucePool {

    /**
     * lettuce线程安全，所以没必要用池化组件
     */
    private List<StatefulRedisConnection<String, String>> pool = new ArrayList<>();

    /**
     * Number of connections build opens; zero or less opens none.
     */
    private int maxActive;

    private Random random = new Random();

    public int getMaxActive() {
        return maxActive;
    }

    public void setMaxActive(int maxActive) {
        this.maxActive = maxActive;
    }

    /**
     * 创建一个缓存池
     * @param connectionSupplier 连接的提供者
     */
    public void build(Supplier<StatefulRedisConnection<String, String>> connectionSupplier) {
        // Calling build again appends another maxActive connections rather than replacing them.
        for(int i=0; i<maxActive ; i++) {
            pool.add(connectionSupplier.get());
        }
    }

    /**
     * 随机获取一个连接
     * @return 池中的一个连接
     */
    public StatefulRedisConnection<String, String> getConn() {
        // 这里可以进行负载操作
        return pool.get(random.nextInt(pool.size()));
    }

    /**
     * 关闭
     */
    public void close() {
      // 目前不需要处理（这里可以进行拓展）
    }
}
