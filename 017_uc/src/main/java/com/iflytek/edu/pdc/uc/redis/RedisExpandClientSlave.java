/*
 * Routes Redis commands to connection pools chosen by key format. The constructor reads an XML
 * settings resource through XStream and builds one Jedis pool per distinct pool key: a single or
 * standalone host, a sentinel master set, or a codis product. It then records each configured key
 * format against its pool in a static map that every instance shares. Each command method builds
 * the concrete key with RedisExpandClient.format, borrows a connection from the pool registered
 * for the unformatted key format, runs one Jedis call and closes the connection in a finally
 * block. A key format must be registered by some constructor call before any command uses it, and
 * the rename methods also require both formats to resolve to the same pool object.
 */
package com.iflytek.edu.pdc.uc.redis;

import com.iflytek.edu.pdc.uc.redis.cache.CodisPool;
import com.iflytek.edu.pdc.uc.util.XmlUtil;
import com.iflytek.edu.zx.redis.client.ExecuteInPipeline;
import com.iflytek.edu.zx.redis.client.model.RedisEntity;
import com.iflytek.edu.zx.redis.client.model.RedisKey;
import com.iflytek.edu.zx.redis.client.model.RedisSetting;
import com.iflytek.edu.zx.redis.utils.CommonUtil;
import com.thoughtworks.xstream.XStream;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPool;
import redis.clients.jedis.JedisPoolConfig;
import redis.clients.jedis.JedisSentinelPool;
import redis.clients.jedis.Pipeline;
import redis.clients.jedis.Tuple;
import redis.clients.util.Pool;

/**
 *
 * redis操作客户端
 *
 */
@Deprecated
public class RedisExpandClientSlave {

    /**
     * Static, so every instance shares it: maps each configured key format (the value of a
     * RedisKey) to the pool that serves it. Constructors only add or overwrite entries, so a later
     * constructor call that lists the same key format reroutes it for all existing instances too.
     */
    private static final Map<String,Pool<Jedis>> JEDIS_POOL_MAP = new HashMap<String,Pool<Jedis>>();

    /**
     * Cluster type names compared against each entity's cluster attribute; single and standalone
     * both lead to a plain JedisPool.
     */
    private static final String CLUSTER_STANDALONE = "standalone";
    private static final String CLUSTER_SINGLE = "single";
    private static final String CLUSTER_SENTINEL = "sentinel";
    /**
     * Compared case-sensitively when the pool type is chosen; the codis3 variant is written as a
     * literal in the constructor instead of a constant.
     */
    private static final String CLUSTER_CODIS = "codis";

    /**
     * Classpath resource name used when the constructor gets null or an empty string; a non-empty
     * argument replaces it.
     */
    private String configFile = "redis-setting.xml";
    /**
     * Builds pools from the XML settings and registers key formats in the shared map. It throws
     * RuntimeException for an unknown cluster type or a malformed single/standalone address, and
     * entities processed before the failure stay registered.
     */
    public RedisExpandClientSlave(String configFile){

        // Runs on the argument exactly as passed in, before the null-or-empty fallback below is
        // applied.
        XmlUtil.filterConfig(configFile);
        // Only the local parameter is switched to the default, so the resource load below uses it
        // while the field keeps its default value.
        if(configFile==null || "".equals(configFile)){
            configFile = this.configFile;
        }else {
            this.configFile = configFile;
        }

        // The annotations of RedisSetting are processed before parsing so that XStream maps the
        // XML element names onto that class.
        XStream xStream = new XStream();
        xStream.processAnnotations(RedisSetting.class);
        // Loads the file through the class loader, so configFile is a classpath resource name, not
        // a filesystem path.
        RedisSetting redisSetting = (RedisSetting)xStream.fromXML(getClass().getClassLoader().getResourceAsStream(configFile));

        // Local to this call: entities in one settings file with the same pool key share a pool,
        // but pools are never reused across separate constructor calls.
        Map<String,Pool<Jedis>> jedisPoolCache = new HashMap<String,Pool<Jedis>>();
        // A null setting or a null entity list leaves the shared map untouched.
        if(redisSetting!=null && redisSetting.getRedisEntites()!=null){
            for(RedisEntity redisEntity:redisSetting.getRedisEntites()){

                String address = redisEntity.getAddress();
                String cluster = redisEntity.getCluster();
                String poolKey = address;
                //SENTINEL时以COLLECTION区分
                if(CLUSTER_SENTINEL.equalsIgnoreCase(cluster)){
                    poolKey +=  redisEntity.getSet();
                }
                // Compared ignoring case here, unlike the pool-type choice further down.
                if("codis3".equalsIgnoreCase(cluster) ||  "codis".equalsIgnoreCase(cluster)){
                    poolKey += redisEntity.getCodisName();
                }
                String password = redisEntity.getPassword();
                // When CommonUtil.checkPassWordEmpty reports the password empty, null is passed on
                // to the pool constructors instead.
                if (CommonUtil.checkPassWordEmpty(password)){
                    password = null;
                }
                // Only the first entity with a given pool key configures the pool; later entities
                // with the same key reuse it, and their own pool settings are ignored.
                Pool<Jedis> o = jedisPoolCache.get(poolKey);
                if(o==null){
                    JedisPoolConfig jedisPoolConfig = new JedisPoolConfig();

                    // A value of 0 is treated as unset and replaced by a default: 20 total
                    // connections, 5 idle connections, and a wait of 1000 ms.
                    int maxActive = redisEntity.getMaxActive();
                    if(maxActive==0) maxActive = 20;
                    jedisPoolConfig.setMaxTotal(maxActive);

                    int maxIdle = redisEntity.getMaxIdle();
                    if(maxIdle==0) maxIdle = 5;
                    jedisPoolConfig.setMaxIdle(maxIdle);

                    // This value also becomes the connection timeout of the single/standalone
                    // JedisPool below.
                    long maxWaitMillis = redisEntity.getMaxWaitMillis();
                    if(maxWaitMillis==0) {
                        maxWaitMillis = 1000;
                    }
                    jedisPoolConfig.setMaxWaitMillis( maxWaitMillis );

                    // Copied as is, with no default applied.
                    jedisPoolConfig.setTestOnBorrow(redisEntity.isTestOnBorrow());

                    if(CLUSTER_SINGLE.equalsIgnoreCase(cluster) || CLUSTER_STANDALONE.equalsIgnoreCase(cluster)){
                        String[] ipAndPort = redisEntity.getAddress().split(":");
                        if(ipAndPort.length !=2 ){
                            throw  new RuntimeException("address error of reids : " + redisEntity.getName());
                        }
                        // maxWaitMillis is narrowed to int and passed as the pool's timeout
                        // argument.
                        o = new JedisPool(jedisPoolConfig, ipAndPort[0], Integer.valueOf(ipAndPort[1]), Long.valueOf(maxWaitMillis).intValue(), password);
                    }else if(CLUSTER_SENTINEL.equalsIgnoreCase(cluster)){
                        Set<String> sentinels = new HashSet<String>();
                        // The address is a comma-separated list of sentinel host:port entries; the
                        // HashSet drops repeated entries.
                        final String[] sentinelArray = address.split(",");
                        for (String sentinel : sentinelArray) {
                            sentinels.add(sentinel);
                        }
                        // The entity's set value is the master name the sentinels are asked about.
                        o = new JedisSentinelPool(redisEntity.getSet(),sentinels,jedisPoolConfig,password);
                    }else if(CLUSTER_CODIS.equals(cluster)) {
                        String codisProductName = redisEntity.getCodisName();
                        // Codis pools receive the address, product name and a version constant
                        // from RedisExpandClient; codis3 differs only in that constant.
                        o = new CodisPool(address, codisProductName, jedisPoolConfig, password, RedisExpandClient.CODIS_V2);
                    }else if("codis3".equals(cluster)) {
                        String codisProductName = redisEntity.getCodisName();
                        o = new CodisPool(address, codisProductName, jedisPoolConfig, password, RedisExpandClient.CODIS_V3);
                    } else {
                        // Reached for any other cluster value, including a codis value in
                        // different letter case, which was still matched above when the pool key
                        // was built.
                        throw new RuntimeException("the server of %s 's cluster is error! only support single, standalone and sentinel!");
                    }
                    // Cached under the pool key so later entities in this file with the same key
                    // reuse this pool.
                    jedisPoolCache.put(poolKey, o);
                }

                // Registration runs even when the pool came from the cache, so every key format
                // listed under an entity points to that entity's pool. A key format listed twice
                // ends up with the later entity's pool.
                if(null!=redisEntity.getRedisKeys()){
                    for(RedisKey redisKey : redisEntity.getRedisKeys()){
                        JEDIS_POOL_MAP.put(redisKey.getValue(), o);
                    }
                }
            }
        }
    }

    /*****工具函数*******/

    private Jedis getJedis(String keyFormat){
        // Routing uses the key format itself, not the formatted key. An unregistered format throws
        // before anything is borrowed, so callers' jedis variables stay null and their finally
        // blocks skip close.
        if(!JEDIS_POOL_MAP.containsKey(keyFormat)){
            throw new RuntimeException("未将key：" + keyFormat +"配置到对应的redis服务器");
        }
        // Borrows from the pool; the caller owns the connection until it is closed or handed back.
        return JEDIS_POOL_MAP.get(keyFormat).getResource();
    }

    public void returnJedis(Jedis jedis, String keyFormat){
        // Pass the same keyFormat the connection was borrowed with, so it goes back to the pool it
        // came from.
        JEDIS_POOL_MAP.get(keyFormat).returnResource(jedis);
    }

    public void returnBrokenJedis(Jedis jedis, String keyFormat){
        // For a connection that failed; the pool discards it instead of lending it out again.
        JEDIS_POOL_MAP.get(keyFormat).returnBrokenResource(jedis);
    }

    /*****ORM相关操作*******/
    public Long del(String keyFormat, String... keyValues){
        // Pattern shared by the single-key commands below: format the key, borrow by keyFormat,
        // run one command, close in finally. Returns the number of keys removed, 0 or 1.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.del(key);
        } finally {
            if (jedis!=null){
                // Closing a pooled Jedis hands it back to its pool rather than dropping the
                // socket.
                jedis.close();
            }
        }
    }

    public boolean exists(String keyFormat, String... keyValues){
        // True only when the formatted key currently exists.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.exists(key);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Long expire(String keyFormat, int seconds, String... keyValues){
        // seconds is relative to now; Redis answers 1 when the TTL was set and 0 when the key does
        // not exist.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.expire(key, seconds);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Long expireAt(String keyFormat, Date expireDate, String... keyValues){
        // The key is formatted before anything is borrowed, so a format failure here never touches
        // the pool.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // Uses millisecond PEXPIREAT with Date.getTime, so the sub-second part of expireDate
            // is kept. A null expireDate throws NullPointerException after the borrow, and finally
            // still closes the connection.
            return jedis.pexpireAt(key, expireDate.getTime());
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Long persist(String keyFormat, String... keyValues){
        // Removes any TTL; returns 1 when one was removed and 0 when the key had none or is
        // missing.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.persist(key);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Long pexpire(String keyFormat, long milliSeconds, String... keyValues){
        // Like expire but in milliseconds; for example, 1500 expires the key one and a half
        // seconds from now.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.pexpire(key, milliSeconds);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Long pttl(String keyFormat, String... keyValues){
        // Remaining lifetime in milliseconds; Redis answers -1 for a key without expiry and -2 for
        // a missing key.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.pttl(key);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public String rename(String keyFormat, String newKeyFormat, String[] newKeyValues, String... keyValues){
        // Each side has its own format and values; newKeyValues is an array because the trailing
        // varargs slot is taken by keyValues.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        String newKey = RedisExpandClient.format(newKeyFormat, newKeyValues);
        Jedis jedis = null;
        Jedis jedisNewKey = null;
        try {
            jedis = getJedis(keyFormat);
            // Both connections are borrowed before the pool comparison, so an unregistered format
            // on either side throws first. When the pools match, the call holds two connections
            // from the same pool.
            jedisNewKey = getJedis(newKeyFormat);
            // both keys must be served by the same pool
            if(JEDIS_POOL_MAP.get(keyFormat)!=JEDIS_POOL_MAP.get(newKeyFormat)){
                // The comparison is by identity, so two formats pass only when one constructor
                // call mapped them to the same pool key; equal addresses registered by separate
                // constructor calls still count as different pools.
                throw new RuntimeException(String.format("rename 新key和旧key必须维护在同一个redis实例！keFormate：%s   newKeyFormat:%s", keyFormat, newKeyFormat));
            }
            // Runs on the old key's connection; RENAME overwrites an existing newKey, and a
            // missing old key makes Redis answer with an error, which Jedis throws.
            return jedis.rename(key, newKey);
        } finally {
            // Both connections are closed independently, including when the pool check throws.
            if (jedis!=null){
                jedis.close();
            }
            if (jedisNewKey!=null){
                jedisNewKey.close();
            }
        }
    }

    public Long renamenx(String keyFormat, String newKeyFormat, String[] newKeyValues, String... keyValues){
        // Same routing and pool check as rename.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        String newKey = RedisExpandClient.format(newKeyFormat, newKeyValues);
        Jedis jedis = null;
        Jedis jedisNewKey = null;
        try {
            jedis = getJedis(keyFormat);
            jedisNewKey = getJedis(newKeyFormat);
            // both keys must be served by the same pool
            if(JEDIS_POOL_MAP.get(keyFormat)!=JEDIS_POOL_MAP.get(newKeyFormat)){
                throw new RuntimeException(String.format("rename 新key和旧key必须维护在同一个redis实例！keFormate：%s   newKeyFormat:%s", keyFormat, newKeyFormat));
            }
            // RENAMENX returns 1 when renamed and 0 when newKey already exists, leaving both keys
            // unchanged.
            return jedis.renamenx(key, newKey);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
            if (jedisNewKey!=null){
                jedisNewKey.close();
            }
        }
    }

    public Long ttl(String keyFormat, String... keyValues){
        // Remaining lifetime in seconds, with the same -1 and -2 answers as pttl.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.ttl(key);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    /*****基础数据类型操作*******/

    //string

    public Long append(String keyFormat, String value, String... keyValues){
        // Appends to the stored string, creating the key when it is missing; returns the new
        // length.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.append(key, value);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Long decr(String keyFormat,  String... keyValues){
        // A missing key counts as 0, so the first call returns -1; a stored value that isn't an
        // integer makes Redis answer with an error.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.decr(key);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Long decrby(String keyFormat, long integer, String... keyValues){
        // Subtracts integer; for example, 10 decremented by 3 returns 7.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.decrBy(key, integer);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public String get(String keyFormat,  String... keyValues){
        // Returns null when the key does not exist.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.get(key);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public String getSet(String keyFormat, String value, String... keyValues){
        // Stores value and returns the previous value, or null when the key was missing.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.getSet(key, value);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Long incr(String keyFormat,  String... keyValues){
        // A missing key counts as 0, so the first call returns 1.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.incr(key);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Long incr(String keyFormat, int expireTime, String... keyValues){
        // Two separate commands on one connection, and EXPIRE runs after every increment, so each
        // call pushes the TTL back to expireTime. Example: expireTime 60 with calls at 0 s and 30
        // s leaves the key expiring at 90 s.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            long result = jedis.incr(key);
            jedis.expire(key, expireTime);
            return result;
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Long incrBy(String keyFormat, long increment, String... keyValues){
        // Adds increment to the integer value, starting from 0 when the key is missing.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.incrBy(key, increment);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Double incrByFloat(String keyFormat, double increment, String... keyValues){
        // Floating-point version of incrBy; returns the value after the addition.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.incrByFloat(key, increment);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public String set(String keyFormat, String value, String... keyValues){
        // Overwrites any value and any TTL on the key; Redis answers OK.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.set(key, value);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public String setex(String keyFormat, int seconds, String value, String... keyValues){
        // Sets value and a TTL of seconds in one command.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.setex(key, seconds, value);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public String psetex(String keyFormat, int milliseconds, String value, String... keyValues){
        // Sets value and a TTL in milliseconds in one command.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.psetex(key, milliseconds, value);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Long setnx(String keyFormat, String value, String... keyValues){
        // Writes only when the key is missing: 1 when written, 0 when the key already existed.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.setnx(key, value);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    //hash

    public long hdel(String keyFormat, String field, String... keyValues){
        // Removes one field and returns 1 when it existed, else 0.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.hdel(key, field);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Long hdel(String keyFormat, Set<String> fileds, String... keyValues){
        // All fields go in one HDEL, and the result counts how many existed. An empty set sends no
        // fields, which Redis rejects as the wrong number of arguments.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.hdel(key, fileds.toArray(new String[fileds.size()]));
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Boolean hexists(String keyFormat, String field, String... keyValues){
        // True when the hash exists and holds the field.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.hexists(key, field);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public String hget(String keyFormat, String field, String... keyValues){
        // Returns null when the hash or the field is missing.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.hget(key, field);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public byte[] hgetBytes(String keyFormat, String field, String... keyValues){
        // Returns raw bytes without string decoding; key and field are turned into bytes by
        // getBytes() with the platform default charset.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.hget(key.getBytes(), field.getBytes());
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Map<String,String> hgetAll(String keyFormat, String... keyValues){
        // A missing key gives an empty map.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.hgetAll(key);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public long hincrBy(String keyFormat, String field, long value, String... keyValues){
        // A missing field starts at 0; for example, value 5 on an absent field stores and returns
        // 5.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.hincrBy(key, field, value);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Double hincrByFloat(String keyFormat, String field, double value, String... keyValues){
        // Floating-point version of hincrBy with the same start at 0.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.hincrByFloat(key, field, value);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Set<String> hkeys(String keyFormat, String... keyValues){
        // Field names only; empty for a missing key.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.hkeys(key);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Long hlen(String keyFormat, String... keyValues){
        // Number of fields; 0 for a missing key.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.hlen(key);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public List<String> hmget(String keyFormat, List<String> fileds, String... keyValues){
        // The reply lists values in the same order as fileds, with null for absent fields. An
        // empty list sends no fields, which Redis rejects.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.hmget(key, fileds.toArray(new String[fileds.size()]));
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public String hmset(String keyFormat, Map<String,String> hash, String... keyValues){
        // Writes every entry in one command; an empty map leaves Redis without field-value pairs,
        // and it answers with an error.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.hmset(key, hash);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Long hset(String keyFormat, String field, String value, String... keyValues){
        // Returns 1 when the field is new and 0 when an existing value was overwritten.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.hset(key, field, value);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Long hset(String keyFormat, String field, byte[]  value,  String... keyValues){
        // Byte-valued variant; key and field are encoded with the platform default charset while
        // value is stored as given.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.hset(key.getBytes(), field.getBytes(), value);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Long hsetnx(String keyFormat, String field, String value, String... keyValues){
        // Writes only when the field is absent: 1 when written, 0 otherwise.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.hsetnx(key, field, value);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public List<String> hvals(String keyFormat, String... keyValues){
        // All values of the hash; empty for a missing key.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.hvals(key);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    //set

    public Long sadd(String keyFormat, String value, String... keyValues){
        // Returns 1 when value was added and 0 when it was already a member.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.sadd(key, value);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Long sadd(String keyFormat, List<String> values, String... keyValues){
        // One SADD for all values; repeats within the list count once in the result. An empty list
        // is rejected by Redis.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.sadd(key, values.toArray(new String[values.size()]));
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Long scard(String keyFormat, String... keyValues){
        // Member count; 0 for a missing key.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.scard(key);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Boolean sismember(String keyFormat, String value, String... keyValues){
        // Membership test on the formatted key.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.sismember(key, value);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Set<String> smembers(String keyFormat, String... keyValues){
        // All members, in no guaranteed order.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.smembers(key);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public String spop(String keyFormat, String... keyValues){
        // Removes and returns a random member, or null when the set is empty or missing.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.spop(key);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public String srandmember(String keyFormat, String... keyValues){
        // Returns a random member without removing it, or null for an empty set.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.srandmember(key);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Long srem(String keyFormat, String member, String... keyValues){
        // Returns 1 when member was removed and 0 when it wasn't present.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.srem(key, member);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Long srem(String keyFormat, List<String> members, String... keyValues){
        // One SREM for all members; returns how many were removed. An empty list is rejected by
        // Redis.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.srem(key, members.toArray(new String[members.size()]));
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    //sorted

    public Long zadd(String keyFormat, String member, double score, String... keyValues){
        // This method takes member before score, while Jedis takes score before member, hence the
        // swapped arguments. Returns 1 for a new member and 0 when only the score changed.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.zadd(key, score, member);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Long zadd(String keyFormat, Map<String, Double> scoreMembers, String... keyValues){
        // The map goes from member to score; the result counts newly added members only.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.zadd(key, scoreMembers);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Long zcard(String keyFormat, String... keyValues){
        // Member count; 0 for a missing key.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.zcard(key);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Long zcount(String keyFormat, double min, double max, String... keyValues){
        // Both bounds are inclusive; for example, min 1 and max 3 counts members scored 1, 2.5 and
        // 3.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.zcount(key, min, max);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Double zincrby(String keyFormat, String member, double score, String... keyValues){
        // Argument order is swapped for Jedis as in zadd; a missing member starts at 0, and the
        // new score is returned.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.zincrby(key, score, member);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Set<String> zrange(String keyFormat, long start, long end, String... keyValues){
        // Zero-based, inclusive ranks in ascending score order, negative values counting from the
        // end; 0 and -1 return the whole set.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.zrange(key, start, end);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Set<Tuple> zrangeWithScores(String keyFormat, long start, long end, String... keyValues) {
        // Same ranks as zrange, returning each member with its score as a Tuple.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.zrangeWithScores(key, start, end);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Set<String> zrangeByScore(String keyFormat, double min, double max, String... keyValues){
        // Members whose score lies in the inclusive range min..max, ascending.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.zrangeByScore(key, min, max);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Set<Tuple> zrangeByScoreWithScores(String keyFormat, double min, double max, String... keyValues) {
        // Score-range query that also returns scores as Tuples.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.zrangeByScoreWithScores(key, min, max);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }


    public Long zrank(String keyFormat, String member, String... keyValues){
        // Zero-based rank in ascending order; null when the member is absent.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.zrank(key, member);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Long zrem(String keyFormat, String member, String... keyValues){
        // Returns 1 when removed and 0 when the member wasn't present.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.zrem(key, member);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Long zremrangeByRank(String keyFormat, long start, long end, String... keyValues){
        // Inclusive ranks in ascending order; for example, 0 and 0 removes only the lowest-scored
        // member.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.zremrangeByRank(key, start, end);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Long zremrangeByScore(String keyFormat, double min, double max, String... keyValues){
        // Removes members with scores in the inclusive range and returns how many went.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.zremrangeByScore(key, min, max);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Set<String> zrevrange(String keyFormat, long start, long end, String... keyValues){
        // Ranks in descending score order, so 0 and 0 returns the highest-scored member.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.zrevrange(key, start, end);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Set<Tuple> zrevrangeWithScores(String keyFormat, long start, long end, String... keyValues){
        // Descending-rank query that also returns scores.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.zrevrangeWithScores(key, start, end);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Long zrevrank(String keyFormat, String member, String... keyValues){
        // Zero-based rank counted from the highest score; null when absent.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.zrevrank(key, member);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Set<String> zrevrangeByScore(String keyFormat, double max, double min, String... keyValues){
        // Takes max before min, the reverse of zrangeByScore; results come highest first.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.zrevrangeByScore(key, max, min);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Double zscore(String keyFormat, String member, String... keyValues){
        // Returns null when the member or the key is missing.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.zscore(key, member);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    //list

    public List<String> blpop(String keyFormat, int timeout, String... keyValues){
        // timeout is in seconds, and 0 waits indefinitely. The pooled connection stays borrowed
        // while the call blocks, so concurrent waits use up the pool's total. The reply pairs the
        // key with the popped head element.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.blpop(timeout, key);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public List<String> brpop(String keyFormat, int timeout, String... keyValues){
        // Blocking pop from the tail, with the same timeout and connection holding as blpop.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.brpop(timeout, key);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Long llen(String keyFormat, String... keyValues){
        // Length of the list; 0 for a missing key.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.llen(key);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public String lpop(String keyFormat, String... keyValues){
        // Removes and returns the head, or null when the list is empty or missing.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.lpop(key);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Long lpush(String keyFormat, String value, String... keyValues){
        // Pushes onto the head and returns the new length.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.lpush(key, value);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Long lpush(String keyFormat, List<String> values, String... keyValues){
        // Values are pushed one after another onto the head, so [a, b, c] leaves the list starting
        // c, b, a. An empty list is rejected by Redis.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.lpush(key, values.toArray(new String[values.size()]));
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Long rpush(String keyFormat, String value, String... keyValues){
        // Pushes onto the tail and returns the new length.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.rpush(key, value);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public Long rpush(String keyFormat, List<String> values, String... keyValues){
        // Tail pushes keep the given order: [a, b, c] is appended as a, b, c. An empty list is
        // rejected by Redis.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.rpush(key, values.toArray(new String[values.size()]));
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public String rpop(String keyFormat, String... keyValues){
        // Removes and returns the tail, or null when the list is empty or missing.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.rpop(key);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    public List<String> lrange(String keyFormat, long start, long end, String... keyValues){
        // Inclusive indexes, negative counting from the end; 0 and -1 return the whole list.
        String key = RedisExpandClient.format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.lrange(key, start, end);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }





    /*****高级操作*******/
    public void pipelined(String keyFormat, ExecuteInPipeline executeInPipeline){
        // keyFormat only selects the pool; no key is formatted here, so the callback must build
        // its own keys, and they should belong to that same pool.
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            Pipeline pipeline = jedis.pipelined();
            // Nothing here calls sync, so reading replies is left to the callback; it has to
            // finish before returning because the connection is closed right after, including when
            // the callback throws.
            executeInPipeline.execute(pipeline);
        } finally {
            if (jedis!=null){
                jedis.close();
            }
        }
    }

    /************getter and setter*************/
    public String getConfigFile() {
        // Name of the resource the constructor loaded, or the default when none was given.
        return configFile;
    }

    public void setConfigFile(String configFile) {
        // Changes only the field; pools and key mappings built by the constructor are not
        // reloaded.
        this.configFile = configFile;
    }
}
