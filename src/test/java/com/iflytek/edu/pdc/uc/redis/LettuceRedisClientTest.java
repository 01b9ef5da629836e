/*
 * Integration checks for LettuceRedisClient against the Redis server set in
 * redis-setting-lettuce.xml. One client is built lazily and shared by every test; each test
 * instance fills the {id} placeholder of its key formats with its own random id, and the @After
 * method deletes every format used so tests and runs do not see each other's data. The tests cover
 * the value order of multi-value commands, sorted-set ranges in both directions, rename, a
 * blocking pop on a missing key, and repeated pipelines.
 */
package com.iflytek.edu.pdc.uc.redis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.iflytek.edu.boot.ProgramTest;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.After;
import org.junit.Test;

public class LettuceRedisClientTest extends ProgramTest {

    /**
     * Static so one client and its connections serve every test method; reached only through
     * client().
     */
    private static LettuceRedisClient client;

    /**
     * JUnit makes a new instance per test method, so each test gets its own id and its keys never
     * collide with another test's.
     */
    private final String id = "uc-" + UUID.randomUUID();

    /**
     * Synchronized so two threads cannot each build a client.
     */
    private static synchronized LettuceRedisClient client() {
        if (client == null) {
            client = new LettuceRedisClient("redis-setting-lettuce.xml");
        }
        return client;
    }

    @After
    public void deleteKeys() {
        for (String keyFormat : Arrays.asList("uc:lettuce:str:{id}", "uc:lettuce:str2:{id}", "uc:lettuce:hash:{id}", "uc:lettuce:zset:{id}")) {
            // Deletes by format, so the client fills {id} the same way the tests did; deleting a
            // key that was never written just removes nothing.
            client().del(keyFormat, id);
        }
    }

    @Test
    public void xmlUtilFillsThePlaceholdersOfTheSettingsFromTheProgram() throws Exception {
        // Building the client is expected to fill the placeholders of the settings file, which is
        // then read back from the classpath to check the server address.
        client();
        String settings = new String(Files.readAllBytes(Paths.get(getClass().getClassLoader()
                .getResource("redis-setting-lettuce.xml").toURI())), StandardCharsets.UTF_8);
        assertTrue(settings.contains("address=\"127.0.0.1:6379\""));
    }

    @Test
    public void commandsReturnValuesInTheirOrder() {
        LettuceRedisClient redis = client();
        redis.setex("uc:lettuce:str:{id}", 60, "v", id);
        // mget returns a list even for a single key.
        assertEquals(Arrays.asList("v"), redis.mget("uc:lettuce:str:{id}", id));

        Map<String, String> hash = new LinkedHashMap<>();
        hash.put("a", "1");
        hash.put("b", "2");
        redis.hmset("uc:lettuce:hash:{id}", hash, id);
        // hmget answers in the order of the asked fields, with null for a field the hash lacks:
        // asking b, none, a gives 2, null, 1.
        assertEquals(Arrays.asList("2", null, "1"), redis.hmget("uc:lettuce:hash:{id}", Arrays.asList("b", "none", "a"), id));

        // Each score equals the member's suffix, so score order is m1, m2, up to m20, unlike
        // string order, where m10 would come before m2.
        for (int score = 1; score <= 20; score++) {
            redis.zadd("uc:lettuce:zset:{id}", "m" + score, score, id);
        }
        List<String> ascending = new ArrayList<>();
        for (int score = 1; score <= 20; score++) {
            ascending.add("m" + score);
        }
        // Copying into an ArrayList lets the assertion compare order whatever collection type the
        // client returns.
        assertEquals(ascending, new ArrayList<>(redis.zrange("uc:lettuce:zset:{id}", 0, -1, id)));
        assertEquals(ascending, new ArrayList<>(redis.zrangeByScore("uc:lettuce:zset:{id}", 1, 20, id)));
        List<String> descending = new ArrayList<>(ascending);
        Collections.reverse(descending);
        assertEquals(descending, new ArrayList<>(redis.zrevrange("uc:lettuce:zset:{id}", 0, -1, id)));
        // zrevrangeByScore takes the upper bound first, 20 then 1.
        assertEquals(descending, new ArrayList<>(redis.zrevrangeByScore("uc:lettuce:zset:{id}", 20, 1, id)));

        // rename takes separate placeholder values for the two key formats, here the same id, and
        // returns the Redis status reply.
        assertEquals("OK", redis.rename("uc:lettuce:str:{id}", "uc:lettuce:str2:{id}", new String[]{id}, id));
        assertEquals("v", redis.get("uc:lettuce:str2:{id}", id));
        // After the rename the source key is gone, so blpop waits out its timeout of 1 and returns
        // an empty list, not null.
        assertEquals(Collections.emptyList(), redis.blpop("uc:lettuce:str:{id}", 1, id));
    }

    @Test
    public void pipelinedSendsItsCommandsAndLeavesTheConnectionsWorking() {
        LettuceRedisClient redis = client();
        // Four rounds, so a pipeline that left its connection broken or not given back would fail
        // a later round.
        for (int i = 0; i < 4; i++) {
            redis.pipelined("uc:lettuce:str:{id}", pipeline -> {
                // Inside a pipeline keys are raw strings, so format fills the placeholder by hand.
                pipeline.setex(LettuceRedisClient.format("uc:lettuce:str:{id}", id), 60, "piped");
                pipeline.get(LettuceRedisClient.format("uc:lettuce:str:{id}", id));
                // syncAndReturnAll returns each queued command's reply in order: OK for setex,
                // then the value for get.
                assertEquals(Arrays.asList("OK", "piped"), pipeline.syncAndReturnAll());
            });
            assertEquals("piped", redis.get("uc:lettuce:str:{id}", id));
        }
    }
}
