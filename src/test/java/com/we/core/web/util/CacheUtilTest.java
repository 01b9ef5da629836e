/*
 * Checks CacheUtil's key building and its wait-for-cache helper against the program's Redis, along
 * with the cache settings that CacheConfig reads. The createCachedKey tests show the key is an MD5
 * of the class, the method name and each non-null parameter followed by a colon, with maps written
 * as JSON. lineUp reads through an IRedisDao and must return a value that appears while it waits.
 */
package com.we.core.web.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.iflytek.edu.boot.ProgramTest;
import com.we.core.common.exception.ParamException;
import com.we.core.common.util.Md5Util;
import com.we.core.redis.IRedisDao;
import com.we.core.web.config.CacheConfig;

import java.util.Collections;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;

public class CacheUtilTest extends ProgramTest {

    /**
     * This is the prefix of the only key the tests write, and that key is deleted after each test.
     */
    private static final String GROUP = "we-cacheutil-test";

    @Autowired
    private StringRedisTemplate redisTemplate;
    @Autowired
    private CacheConfig cacheConfig;

    @After
    public void removeTestKeys() {
        redisTemplate.delete(GROUP + ":ready");
    }

    @Test
    public void createCachedKeyHashesClassMethodAndParams() {
        String key = CacheUtil.createCachedKey(CacheUtilTest.class, "list", new Object[] {"a", 1L, null, Collections.singletonMap("k", 2)});
        // Traced through: the class plus ":list", then "a:", then "1:", nothing for null, then the
        // map as {"k":2} plus a colon, all hashed with MD5.
        assertEquals(Md5Util.md5(CacheUtilTest.class + ":list" + "a:1:" + "{\"k\":2}:"), key);
        assertNotEquals(key, CacheUtil.createCachedKey(CacheUtilTest.class, "list", new Object[] {"b"}));
        // The colon after each parameter keeps "a1" and ("a", 1L) apart: "a1:" versus "a:1:".
        assertNotEquals(CacheUtil.createCachedKey(CacheUtilTest.class, "list", new Object[] {"a1"}),
                CacheUtil.createCachedKey(CacheUtilTest.class, "list", new Object[] {"a", 1L}));
    }

    @Test(expected = ParamException.class)
    public void createCachedKeyRefusesEmptyMethod() {
        CacheUtil.createCachedKey(CacheUtilTest.class, "", null);
    }

    @Test
    public void lineUpWaitsForTheLeaderToFillRedis() {
        // IRedisDao is given as a lambda that reads the asked key straight from Redis.
        IRedisDao redisDao = key -> redisTemplate.opsForValue().get(key);
        // The value appears about 200 ms after the call starts, so lineUp must keep waiting rather
        // than read only once.
        CompletableFuture.runAsync(() -> redisTemplate.opsForValue().set(GROUP + ":ready", "cached", 60, TimeUnit.SECONDS),
                CompletableFuture.delayedExecutor(200, TimeUnit.MILLISECONDS));

        assertEquals("cached", CacheUtil.lineUp(redisDao, GROUP, "ready", 5, null));
        // With a wait of 0 and a key that nobody writes, the answer is null.
        assertNull(CacheUtil.lineUp(redisDao, GROUP, "never", 0, ""));
    }

    @Test
    public void cacheConfigReadsProgramSettings() {
        // These expect the program's configured cache settings: cache times of 300 and 600, and
        // the other two settings as strings.
        assertArrayEquals(new int[] {300, 600}, cacheConfig.getCacheTime());
        assertEquals("1", cacheConfig.getSyncWaitTime());
        assertEquals("120", cacheConfig.getNullCacheTime());
    }
}
