/*
 * Presents a RoundRobinJedisPool, which finds Codis proxies through ZooKeeper, as a Jedis Pool.
 * getResource and close both delegate to it. The constructor chooses the ZooKeeper proxy directory
 * from the Codis version: 2 and 3 use different paths, and any other version is rejected. Any
 * failure while building, including an unsupported version, is rethrown as a RuntimeException with
 * one fixed message and the original exception as its cause.
 */
package com.iflytek.edu.pdc.uc.redis.cache;

import io.codis.jodis.RoundRobinJedisPool;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPoolConfig;
import redis.clients.util.Pool;

/**
 * codis分片redis连接池
 */
public class CodisPool extends Pool<Jedis> {
    private RoundRobinJedisPool pool;
    /**
     * Passed with the ZooKeeper address as the curator client timeout.
     */
    private static final int DEFAULT_ZK_TIMEOUT = 30000;

    public CodisPool(String zkUrl, String codisName, JedisPoolConfig jedisPoolConfig, String password, int version) {
        if (this.pool == null) {
            try {
                RoundRobinJedisPool.Builder builder = RoundRobinJedisPool.create();
                builder.poolConfig(jedisPoolConfig);

                // A null password leaves the builder without one.
                if(null != password){
                    builder.password(password);
                }

                String proxyDir = null;

                if(2 == version){
                    proxyDir = "/zk/codis/db_" + codisName + "/proxy"; // 注意codis版本2和3的区别
                }else if(3 == version){
                   proxyDir = "/jodis/" + codisName;
                }else{
                    // Thrown inside the try block, so the catch below wraps it in the generic
                    // message.
                    throw new RuntimeException("不支持的codis版本：version = " + version);
                }

                this.pool = builder.curatorClient(zkUrl, DEFAULT_ZK_TIMEOUT).zkProxyDir(proxyDir).build();
            } catch (Exception e) {
                throw new RuntimeException("无法获得codis的proxy列表，请联系管理员", e);
            }
        }
    }

    @Override
    public Jedis getResource() {
        return this.pool != null ? this.pool.getResource() : null;
    }

    @Override
    public void close() {
        if (this.pool != null) {
            this.pool.close();
        }
    }
}
