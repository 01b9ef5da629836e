/*
 * Integration checks for the eviction helpers of DelRedisService against the shared redis-client
 * bean. The first test seeds a user's cached dto, its unique-value index keys in plain and
 * field-encrypted forms, and its per-day set of unique infos, then checks that deleting the user
 * by two unique infos removes them all, including a mobile entry reachable only through the stored
 * set. The second test checks that a batch delete of stratified classes removes exactly the listed
 * classes' keys and keeps another class's key.
 */
package com.iflytek.edu.pdc.uc.redis.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.alibaba.fastjson.JSON;
import com.iflytek.edu.boot.ProgramTest;
import com.iflytek.edu.pdc.uc.aesencrypt.AesEncryptor;
import com.iflytek.edu.pdc.uc.model.entity.clazz.StratifiedClass;
import com.iflytek.edu.pdc.uc.open.SucUserFieldEncryptor;
import com.iflytek.edu.pdc.uc.redis.RedisExpandClient;
import com.iflytek.edu.pdc.uc.redis.model.UniqueInfo;
import com.iflytek.edu.pdc.uc.util.DateUtils;

import java.util.Arrays;
import java.util.UUID;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

public class DelRedisServiceTest extends ProgramTest {

    /**
     * Key format of the unique-value index: the field name, its value, and a day stamp in MM-dd
     * form.
     */
    private static final String UNIQUE = "user:{key}:id:{value}_{dayTime}";

    @Autowired
    @Qualifier("redis-client")
    private RedisExpandClient redisClient;

    private final String id = "uc-" + UUID.randomUUID();

    private static UniqueInfo uniqueInfo(String key, String plainValue) {
        UniqueInfo info = new UniqueInfo();
        info.setKey(key);
        // Values here are AES-encrypted, while the index keys hold the plain value or its
        // SucUserFieldEncryptor form, so deletion has to turn one into the others.
        info.setValue(AesEncryptor.aesEncrypt(plainValue, null));
        return info;
    }

    @Test
    public void delUserByUniqueInfoEvictsTheUserAndEveryFormOfItsUniqueValues() {
        // Taken once, so seeded and checked keys use the same day stamp.
        String day = DateUtils.getDate("MM-dd");
        String email = id + "@example.org";
        String mobile = id + "-mobile";
        // Every seeded key lives 60 seconds, so leftovers expire even when the test fails.
        redisClient.setex("user:dto:{userId}", 60, "{}", id);
        redisClient.setex(UNIQUE, 60, id, "email", email, day);
        redisClient.setex(UNIQUE, 60, id, "email", SucUserFieldEncryptor.encrypt(email), day);
        redisClient.setex(UNIQUE, 60, id, "mobile", SucUserFieldEncryptor.encrypt(mobile), day);
        // login_name is seeded in plain form only.
        redisClient.setex(UNIQUE, 60, id, "login_name", id, day);
        // The mobile appears only in this set and its encrypted index key, not in the list passed
        // below, so its removal shows the service also reads the set.
        redisClient.sadd("user:id:unique:info:{userId}_{dayTime}", JSON.toJSONString(uniqueInfo("mobile", mobile)), id, day);

        // Only the email and login_name infos are passed.
        DelRedisService.delUserByUniqueInfo(id, Arrays.asList(uniqueInfo("email", email), uniqueInfo("login_name", id)));

        assertFalse(redisClient.exists("user:dto:{userId}", id));
        assertFalse(redisClient.exists(UNIQUE, "email", email, day));
        assertFalse(redisClient.exists(UNIQUE, "email", SucUserFieldEncryptor.encrypt(email), day));
        assertFalse(redisClient.exists(UNIQUE, "mobile", SucUserFieldEncryptor.encrypt(mobile), day));
        assertFalse(redisClient.exists(UNIQUE, "login_name", id, day));
        // The per-day set itself is removed as well.
        assertFalse(redisClient.exists("user:id:unique:info:{userId}_{dayTime}", id, day));
    }

    @Test
    public void batchDelSchoolStratifiedClassEvictsEveryClassOfTheList() {
        String keyFormat = "stratifiedClass:dto:{schoolId}_{teachingCycleId}_{gradeCode}";
        StratifiedClass first = new StratifiedClass();
        first.setSchoolId(id);
        first.setTeachingCycleId("c1");
        first.setGradeCode("g1");
        StratifiedClass second = new StratifiedClass();
        second.setSchoolId(id);
        second.setTeachingCycleId("c2");
        second.setGradeCode("g2");
        redisClient.setex(keyFormat, 60, "1", id, "c1", "g1");
        redisClient.setex(keyFormat, 60, "2", id, "c2", "g2");
        // A third class, not in the list, must survive the batch delete.
        redisClient.setex(keyFormat, 60, "3", id, "c3", "g3");

        // Each key is built from the class's school id, teaching cycle id and grade code.
        DelRedisService.batchDelSchoolStratifiedClass(Arrays.asList(first, second));

        assertFalse(redisClient.exists(keyFormat, id, "c1", "g1"));
        assertFalse(redisClient.exists(keyFormat, id, "c2", "g2"));
        assertEquals("3", redisClient.get(keyFormat, id, "c3", "g3"));
        // Removed by hand because this class has no @After cleanup.
        redisClient.del(keyFormat, id, "c3", "g3");
    }
}
