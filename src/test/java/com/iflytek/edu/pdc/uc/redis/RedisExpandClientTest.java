/*
 * Checks RedisExpandClient settings without Spring: the client loads its settings file, serves the
 * key formats listed for a server, and reloadRedisSetting swaps in settings built by setting().
 * Attribute values in the settings are AES-encrypted, while key values stay plain. The second test
 * shows that maxActive in the settings bounds how many connections a client can hold at once.
 */
package com.iflytek.edu.pdc.uc.redis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.iflytek.edu.pdc.uc.aesencrypt.AesEncryptor;

import java.util.UUID;

import org.junit.Test;

import redis.clients.jedis.exceptions.JedisException;

public class RedisExpandClientTest {

    private final String id = "uc-" + UUID.randomUUID();

    /** settings for localhost:6379, so that a reload builds a new pool */
    private static String setting(String maxActive, String... keys) {
        // One standalone server entry whose name, address, cluster mode, maxActive and
        // maxWaitMillis are all encrypted, followed by one plain key element per given key format.
        StringBuilder xml = new StringBuilder("<redis><serverlist><server name=\"").append(enc("t"))
                .append("\" address=\"").append(enc("localhost:6379")).append("\" cluster=\"").append(enc("standalone"))
                .append("\" maxActive=\"").append(enc(maxActive)).append("\" maxWaitMillis=\"").append(enc("200"))
                .append("\"><keys>");
        for (String key : keys) {
            xml.append("<key value=\"").append(key).append("\"/>");
        }
        return xml.append("</keys></server></serverlist></redis>").toString();
    }

    private static String enc(String value) {
        return AesEncryptor.aesEncrypt(value, null);
    }

    @Test
    public void encryptedSettingsRouteKeysAndReloadSwapsThem() {
        RedisExpandClient client = new RedisExpandClient(RedisExpandClient.CONFIG_FILE_NAME);
        try {
            client.setex("school:{schoolId}", 60, "v1", id);
            assertEquals("v1", client.get("school:{schoolId}", id));
            // containsKey tells whether the loaded settings route a key format; uc:other:{id} is
            // not routed before the reload.
            assertFalse(client.containsKey("uc:other:{id}"));

            client.reloadRedisSetting(setting("5", "uc:other:{id}"));
            assertTrue(client.containsKey("uc:other:{id}"));
            // The reload replaces the routing, so school:{schoolId} is no longer routed by this
            // client.
            assertFalse(client.containsKey("school:{schoolId}"));
            client.setex("uc:other:{id}", 60, "v2", id);
            assertEquals("v2", client.get("uc:other:{id}", id));
            client.del("uc:other:{id}", id);
        } finally {
            // A fresh client with the original file deletes the first key, because the reloaded
            // client no longer routes that format.
            new RedisExpandClient(RedisExpandClient.CONFIG_FILE_NAME).del("school:{schoolId}", id);
        }
    }

    @Test
    public void maxActiveOfTheSettingsBoundsThePool() {
        RedisExpandClient client = new RedisExpandClient(RedisExpandClient.CONFIG_FILE_NAME);
        // maxActive 1 allows a single connection, and a second request waits at most the 200 ms of
        // maxWaitMillis.
        client.reloadRedisSetting(setting("1", "uc:pool:{id}"));
        try {
            // The pipeline holds the only connection while the get inside it asks the pool for
            // another, which must fail once the wait runs out.
            client.pipelined("uc:pool:{id}", pipeline -> client.get("uc:pool:{id}", id));
            fail("a second connection was lent beyond maxActive=1");
        } catch (JedisException e) {
            // The failure is expected to come from the pool, so its message mentions the pool.
            assertTrue(e.getMessage().contains("pool"));
        }
    }
}
