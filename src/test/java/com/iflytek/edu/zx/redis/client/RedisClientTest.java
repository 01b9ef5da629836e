/*
 * Exercises RedisClient, built from the redis-setting-zx.xml settings, with string, hash, set,
 * sorted-set and pipelined commands. Each command names a key format with an {id} placeholder and
 * the id to use. Every test instance gets a fresh random id, and deleteKeys removes the four keys
 * afterwards, so runs share no data. A key format with no configured server must be refused with
 * an exception that names the format.
 */
package com.iflytek.edu.zx.redis.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.UUID;

import org.junit.After;
import org.junit.Test;

public class RedisClientTest {

    private final RedisClient client = new RedisClient("redis-setting-zx.xml");

    /**
     * One random id per test instance is passed with every key format, so each run touches only
     * its own keys.
     */
    private final String id = "zx-" + UUID.randomUUID();

    @After
    public void deleteKeys() {
        for (String keyFormat : Arrays.asList("zx:str:{id}", "zx:hash:{id}", "zx:set:{id}", "zx:zset:{id}")) {
            client.del(keyFormat, id);
        }
    }

    @Test
    public void commandsGoToTheServerOfTheirKeyFormat() {
        assertEquals("OK", client.setex("zx:str:{id}", 60, "v", id));
        assertEquals("v", client.get("zx:str:{id}", id));

        client.hset("zx:hash:{id}", "f", "1", id);
        assertEquals(Collections.singletonMap("f", "1"), client.hgetAll("zx:hash:{id}", id));

        client.sadd("zx:set:{id}", Arrays.asList("a", "b"), id);
        assertEquals(new LinkedHashSet<>(Arrays.asList("a", "b")), client.smembers("zx:set:{id}", id));

        client.zadd("zx:zset:{id}", "second", 2, id);
        client.zadd("zx:zset:{id}", "first", 1, id);
        // Members come back in score order, not insertion order: "second" was added first, with
        // score 2.
        assertEquals(Arrays.asList("first", "second"), Arrays.asList(client.zrange("zx:zset:{id}", 0, -1, id).toArray()));

        // Inside the pipeline the raw key is needed, so it is built with RedisClient.format from
        // the same format and id. sync flushes the queued set before the get below.
        client.pipelined("zx:str:{id}", pipeline -> {
            pipeline.set(RedisClient.format("zx:str:{id}", id), "piped");
            pipeline.sync();
        });
        assertEquals("piped", client.get("zx:str:{id}", id));
    }

    @Test
    public void aKeyFormatWithoutServerIsRefused() {
        // The exception's message must name the unconfigured format; if no exception is thrown,
        // the test fails with an AssertionError.
        try {
            client.get("zx:unknown:{id}", id);
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().contains("zx:unknown:{id}"));
            return;
        }
        throw new AssertionError("unconfigured key format was served");
    }
}
