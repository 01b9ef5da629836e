/*
 * Integration checks for RedisClientCorp with slave routing switched on in the program's data
 * properties. CommonServiceConfig must report routing open with school:{schoolId} as its only
 * routed key format, and a value written for that format must read back through the client on
 * every read.
 */
package com.iflytek.edu.pdc.uc.redis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.iflytek.edu.boot.ProgramTest;
import com.iflytek.edu.pdc.uc.util.CommonServiceConfig;

import java.util.Collections;
import java.util.UUID;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

public class RedisClientCorpTest extends ProgramTest {

    @Autowired
    private RedisClientCorp redisClientCorp;

    @Autowired
    @Qualifier("redis-client")
    private RedisExpandClient redisClient;

    private final String id = "uc-" + UUID.randomUUID();

    @Test
    public void serviceConfigLoadsTheSlaveRoutingOfDataProperties() {
        assertTrue(CommonServiceConfig.getInstance().isRedisSlaveOpen());
        assertEquals(Collections.singletonList("school:{schoolId}"), CommonServiceConfig.getInstance().getRedisSlaveKeys());
    }

    @Test
    public void slaveKeysAreReadFromMasterOrSlave() {
        try {
            redisClientCorp.pipelined("school:{schoolId}",
                    pipeline -> pipeline.setex(RedisExpandClient.format("school:{schoolId}", id), 60, "school"));
            // Ten reads give more chances to reach each route, so a read served by a node without
            // the value would fail the test.
            for (int i = 0; i < 10; i++) {
                assertEquals("school", redisClientCorp.get("school:{schoolId}", id));
            }
        } finally {
            // Cleanup goes through the plain redis-client bean and runs whatever the assertions
            // did.
            redisClient.del("school:{schoolId}", id);
        }
    }
}
