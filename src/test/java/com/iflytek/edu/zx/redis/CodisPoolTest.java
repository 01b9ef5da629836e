package com.iflytek.edu.zx.redis;

import static org.junit.Assert.assertEquals;

import com.iflytek.edu.zx.redis.client.RedisClient;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.apache.curator.framework.CuratorFramework;
import org.apache.curator.framework.CuratorFrameworkFactory;
import org.apache.curator.retry.RetryOneTime;
import org.apache.curator.test.TestingServer;
import org.junit.Test;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPoolConfig;

public class CodisPoolTest {

    @Test
    public void codis3ProxiesListedInZooKeeperServeTheResources() throws Exception {
        // A random key keeps runs from colliding with each other or with existing data.
        String key = "zx:codis:" + UUID.randomUUID();
        try (TestingServer zk = new TestingServer();
             CuratorFramework curator = CuratorFrameworkFactory.newClient(zk.getConnectString(), new RetryOneTime(100))) {
            curator.start();
            // The path holds the same product name that is passed to the pool below, and the JSON
            // marks the proxy as online at its address.
            curator.create().creatingParentsIfNeeded().forPath("/jodis/testproduct/proxy-1",
                    "{\"addr\":\"127.0.0.1:6379\",\"state\":\"online\"}".getBytes(StandardCharsets.UTF_8));

            CodisPool pool = new CodisPool(zk.getConnectString(), "testproduct", new JedisPoolConfig(), null, RedisClient.CODIS_V3);
            try (Jedis jedis = pool.getResource()) {
                jedis.setex(key, 60, "codis");
                assertEquals("codis", jedis.get(key));
                jedis.del(key);
            }
        }
    }
}
