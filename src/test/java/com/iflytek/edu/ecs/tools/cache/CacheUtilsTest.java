/*
 * Works against the Redis that the shared program context connects to, with key names unique to
 * each test instance. @After finds that instance's keys by prefix and clears them, so one test's
 * keys never show up in another's counts.
 */
package com.iflytek.edu.ecs.tools.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.iflytek.edu.boot.ProgramTest;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;

import org.junit.After;
import org.junit.Test;

/**
 * 010's CacheUtils through the program's RedisTemplate on local Redis; every key is this test's own.
 */
public class CacheUtilsTest extends ProgramTest {

    /**
     * A new random prefix for each test method, since JUnit makes a new instance for each one.
     */
    private final String prefix = "cache-test:" + UUID.randomUUID() + ":";

    @After
    public void removeOwnKeys() {
        // Runs even when a test fails, so leftover keys do not pile up in the shared Redis.
        for (String key : CacheUtils.getKeysByPrefix(prefix)) {
            CacheUtils.clearCache(key);
        }
    }

    @Test
    public void serializesAsJson() {
        CacheUtils.serialize(prefix + "a", new ArrayList<>(Arrays.asList("x", "y")));
        CacheUtils.serializeExpire(prefix + "b", Collections.singletonList("z"), Duration.ofSeconds(60));

        assertEquals(Arrays.asList("x", "y"), CacheUtils.deserialize(prefix + "a", ArrayList.class));
        // JSON entries are found under the "spring:redis:cache:" form of the key, so this pattern
        // matches both a and b.
        assertEquals(2, CacheUtils.deserializeKeys("spring:redis:cache:" + prefix + "*", ArrayList.class).size());
        long expire = CacheUtils.getExpire(prefix + "b");
        // Set to 60 seconds, so the time left right after writing is above 0 and at most 60.
        assertTrue(expire > 0 && expire <= 60);
        assertEquals(2, CacheUtils.getKeysByPrefix(prefix).size());
        // getKeysByPrefix finds the same two keys whether or not the caller adds the cache prefix.
        assertEquals(2, CacheUtils.getKeysByPrefix("spring:redis:cache:" + prefix).size());

        CacheUtils.clearCache(prefix + "a");
        assertNull(CacheUtils.deserialize(prefix + "a", ArrayList.class));
    }

    @Test
    public void keepsSerializedObjects() {
        CacheUtils.setValueSerialize(prefix + "a", new ArrayList<>(Arrays.asList(1, 2)));
        CacheUtils.setValueSerializeExpire(prefix + "b", "value", Duration.ofSeconds(60));

        assertEquals(Arrays.asList(1, 2), CacheUtils.getSerializeValue(prefix + "a"));
        assertTrue(CacheUtils.getExpire(prefix + "b") > 0);
        // Serialized values are found by a plain pattern on the prefix, without the cache prefix.
        assertEquals(2, CacheUtils.getKeys(prefix + "*").size());
        // Returns how many keys were deleted: 1 here.
        assertEquals(1, CacheUtils.clearSerializeCache(prefix + "a"));
        assertNull(CacheUtils.getSerializeValue(prefix + "a"));
    }

    @Test
    public void keepsScoredSets() {
        assertTrue(CacheUtils.zsetAdd(prefix + "z", "member", 2.5));
        assertEquals(2.5, CacheUtils.zsetScore(prefix + "z", "member"), 0);
        assertEquals(Long.valueOf(1), CacheUtils.zsetRemove(prefix + "z", "member"));
        // After the member is removed, its score reads as null.
        assertNull(CacheUtils.zsetScore(prefix + "z", "member"));
    }
}
