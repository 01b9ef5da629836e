/*
 * Integration checks for RedisCache as a read-through cache on the redis-client bean: get, list
 * and smembers call their load function only for values Redis lacks, then keep what it returns.
 * The loads counter and the asked list record each load so tests can count them, and the @After
 * method deletes every key used.
 */
package com.iflytek.edu.pdc.uc.redis.cache;

import static org.junit.Assert.assertEquals;

import com.iflytek.edu.boot.ProgramTest;
import com.iflytek.edu.pdc.uc.model.entity.grade.Phase;
import com.iflytek.edu.pdc.uc.model.entity.user.User;
import com.iflytek.edu.pdc.uc.redis.RedisExpandClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

public class RedisCacheTest extends ProgramTest {

    @Autowired
    @Qualifier("redis-client")
    private RedisExpandClient redisClient;

    private final String id = "uc-" + UUID.randomUUID();

    /**
     * Counts load-function calls; each test's fresh instance starts at zero.
     */
    private final AtomicInteger loads = new AtomicInteger();

    @After
    public void deleteKeys() {
        redisClient.del("user:dto:{userId}", id);
        redisClient.del("user:labelId:{userId}", id);
        redisClient.del("school:{schoolId}", id + "a");
        redisClient.del("school:{schoolId}", id + "b");
    }

    @Test
    public void getLoadsOnceThenRedisAnswersUntilEvicted() {
        RedisCache<User> cache = new RedisCache<>("user:dto:{userId}", User.class, 60);
        // keyValues are the placeholder values passed to get, so keyValues[0] is the user id.
        RedisCache.LoadFunction<User> loader = keyValues -> {
            loads.incrementAndGet();
            User user = new User();
            user.setUserName("name of " + keyValues[0]);
            return user;
        };

        assertEquals("name of " + id, cache.get(loader, id).getUserName());
        assertEquals("name of " + id, cache.get(loader, id).getUserName());
        // The second get is answered from Redis, so the loader ran once.
        assertEquals(1, loads.get());

        // Evicting through DelRedisService, which uses the same user:dto:{userId} format, makes
        // the next get load again.
        DelRedisService.delUserDto(id);
        cache.get(loader, id);
        assertEquals(2, loads.get());
    }

    @Test
    public void listLoadsOnlyTheKeysRedisHasNoValueFor() {
        RedisCache<Phase> cache = new RedisCache<>("school:{schoolId}", Phase.class, 60);
        List<String> asked = new ArrayList<>();
        // The loader receives only the missing keys and returns a value only for keys ending in a,
        // so id+b never gets one.
        RedisCache.LoadFunctionList<Phase> loader = keys -> {
            asked.addAll(keys);
            List<Phase> phases = new ArrayList<>();
            for (String key : keys) {
                if (key.endsWith("a")) {
                    Phase phase = new Phase();
                    phase.setSchoolId(key);
                    phases.add(phase);
                }
            }
            return phases;
        };
        List<String> keys = Arrays.asList(id + "a", id + "b");

        // Phase::getSchoolId maps each loaded value back to its key; only id+a yields a value.
        assertEquals(1, cache.list(loader, Phase::getSchoolId, keys).size());
        asked.clear();
        List<Phase> cached = cache.list(loader, Phase::getSchoolId, keys);
        assertEquals(1, cached.size());
        assertEquals(id + "a", cached.get(0).getSchoolId());
        // id+a now comes from Redis, but id+b, never stored, is asked for again: a missing value
        // is not cached.
        assertEquals(Collections.singletonList(id + "b"), asked);
    }

    @Test
    public void smembersLoadsOnceThenRedisAnswers() {
        RedisCache<String> cache = new RedisCache<>("user:labelId:{userId}", String.class, 60);
        // The loaded list is kept as a Redis set, so later reads carry no fixed order.
        RedisCache.LoadSaddFunction<String> loader = keyValues -> {
            loads.incrementAndGet();
            return Arrays.asList("label1", "label2");
        };

        assertEquals(2, cache.smembers(loader, id).size());
        List<String> cached = cache.smembers(loader, id);
        // Sorted because set members come back in no fixed order.
        Collections.sort(cached);
        assertEquals(Arrays.asList("label1", "label2"), cached);
        assertEquals(1, loads.get());
    }
}
