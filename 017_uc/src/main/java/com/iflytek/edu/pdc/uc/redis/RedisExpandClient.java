/*
 * Routes Redis commands to Jedis connection pools chosen by key template. The constructor reads an
 * XML settings resource through a restricted XStream and converts each entry with its decrypt
 * getters. It then builds or reuses one pool per address, plus the sentinel set or codis name, and
 * maps every configured key template to that pool. Each command method fills the template's
 * placeholders to get the real key, but picks the pool by the unfilled template; it borrows one
 * Jedis, runs one command and closes it in finally. reloadRedisSetting rebuilds the template map
 * from an XML string, swaps it in when a mapping changed, and closes cached pools no key still
 * uses.
 */
package com.iflytek.edu.pdc.uc.redis;

import com.iflytek.edu.pdc.uc.redis.cache.CodisPool;
import com.iflytek.edu.pdc.uc.redis.model.RedisEntityOriginal;
import com.iflytek.edu.pdc.uc.redis.model.RedisSettingOriginal;
import com.iflytek.edu.zx.redis.client.ExecuteInPipeline;
import com.iflytek.edu.zx.redis.client.model.RedisEntity;
import com.iflytek.edu.zx.redis.client.model.RedisKey;
import com.iflytek.edu.zx.redis.client.model.RedisSetting;
import com.iflytek.edu.zx.redis.utils.CommonUtil;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.security.ArrayTypePermission;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPool;
import redis.clients.jedis.JedisPoolConfig;
import redis.clients.jedis.JedisSentinelPool;
import redis.clients.jedis.Pipeline;
import redis.clients.jedis.Tuple;
import redis.clients.util.Pool;

/**
 * 
 * RedisClient redis的操作客户端
 *
 */
public class RedisExpandClient {

	/**
	 * Used only by reloadRedisSetting, to log reload failures, swaps and pool closing.
	 */
	private static final Logger logger = LoggerFactory.getLogger(RedisExpandClient.class);

    /**
     * Maps each key template, the value of a RedisKey, to its pool. Lookups use the unfilled
     * template such as "fs_user_{id}", never the filled key. Reload replaces the whole map rather
     * than editing it, and volatile makes the new reference visible to threads already calling
     * commands.
     */
    private volatile Map<String, Pool<Jedis>> jedisPoolMap;

    /**
     * The cluster strings below are the values the cluster setting is matched against. Pool-key
     * building and the single, standalone and sentinel branches ignore case, but pool creation
     * matches codis and codis3 exactly. A value such as "CODIS" therefore reaches the final else
     * and throws.
     */
    private static final String CLUSTER_STANDALONE = "standalone";
    private static final String CLUSTER_SINGLE = "single";
    private static final String CLUSTER_SENTINEL = "sentinel";
    /**
     * Default resource name, read through the class loader when the constructor gets a null or
     * empty name.
     */
    public static final String CONFIG_FILE_NAME = "redis-setting.xml";
    public static final String SLAVE_CONFIG_FILE_NAME = "redis-setting-slave.xml";
    static final String CLUSTER_CODIS = "codis";
    static final String CLUSTER_CODIS_3 = "codis3";

    /**
     * Passed to CodisPool as its version argument; the codis setting selects 2 and codis3 selects
     * 3.
     */
    static final int CODIS_V2 = 2;

    static final int CODIS_V3 = 3;

    /**
     * Read only by the constructor, so a later change through setConfigFile never rebuilds any
     * pool.
     */
    private String configFile = CONFIG_FILE_NAME;

    /**
     * Pool key to pool, kept across reloads so an unchanged entry gets back the same pool
     * instance. reloadRedisSetting relies on that identity both to detect changes and to find
     * pools to close. loadJedisPool adds to this map and reload removes from it; neither step is
     * guarded by a lock.
     */
    private volatile Map<String, Pool<Jedis>> jedisPoolCache = new HashMap<String, Pool<Jedis>>();


    /**
     * 方法名：构造方法<br>
     */
    @SuppressWarnings("unchecked")
    public RedisExpandClient(String configFile) {
        // A null or empty argument keeps CONFIG_FILE_NAME. The order matters: parse, then decrypt
        // and convert, then build pools. Any exception from loadJedisPool, such as a bad address
        // or unknown cluster, escapes the constructor, so no client is created.
        if (configFile != null && !"".equals(configFile)) {
            this.configFile = configFile;
        }

        // Uses the same allow-list as reloadRedisSetting, so both parse the settings XML under the
        // same type rules.
        XStream xStream = createXStream();

        // The name is resolved from the class loader's root, not relative to this class's package.
        RedisSettingOriginal redisSettingOriginal = (RedisSettingOriginal) xStream.fromXML(this.getClass().getClassLoader()
                                                                                               .getResourceAsStream(this.configFile));
        //转换
        RedisSetting redisSetting = convertRedisSetting(redisSettingOriginal);
        // The first load starts with an empty jedisPoolCache, so every distinct pool key here
        // creates a new pool.
        jedisPoolMap = loadJedisPool(redisSetting);
    }


    /**
     * Builds a fresh XStream for each parse with an allow-list of types. The list covers null,
     * primitives, arrays, every Collection and Map, String, Date, and the packages of the two
     * settings model classes.
     */
    private static XStream createXStream() {
        XStream xStream = new XStream();
        // NONE clears the permissions that come before it, so only the types added below can be
        // read from the XML.
        xStream.addPermission(NoTypePermission.NONE);
        xStream.addPermission(NullPermission.NULL);
        xStream.addPermission(PrimitiveTypePermission.PRIMITIVES);
        xStream.addPermission(ArrayTypePermission.ARRAYS);
        xStream.allowTypeHierarchy(Collection.class);
        xStream.allowTypeHierarchy(Map.class);
        xStream.allowTypes(new Class[]{String.class, Date.class});
        // Takes each class's package name and appends ".**", which also admits subpackages. For
        // RedisSettingOriginal in com.iflytek.edu.pdc.uc.redis.model the pattern becomes
        // "com.iflytek.edu.pdc.uc.redis.model.**"; RedisKey's package is added the same way.
        xStream.allowTypesByWildcard(new String[]{RedisSettingOriginal.class.getName().substring(0, RedisSettingOriginal.class.getName().lastIndexOf('.')) + ".**",
                                                  RedisKey.class.getName().substring(0, RedisKey.class.getName().lastIndexOf('.')) + ".**"});
        // Registers the XStream annotations declared on RedisSettingOriginal, so the XML element
        // names bind to its fields.
        xStream.processAnnotations(RedisSettingOriginal.class);
        return xStream;
    }


    /**
     * 方法名：convertRedisSetting<br>
     * 方法描述： 解密并转换原为解密的类
     */
    private RedisSetting convertRedisSetting(RedisSettingOriginal redisSettingXml) {
        // A null parse result or a null entity list yields a setting with no entity list;
        // loadJedisPool then returns an empty map.
        RedisSetting redisSetting = new RedisSetting();
        if (redisSettingXml != null && redisSettingXml.getRedisEntites() != null) {
            List<RedisEntity> redisEntityList = new ArrayList<RedisEntity>();
            // Each field is taken through its getDecrypt getter. The two exceptions are
            // testOnBorrow and the key list, which are copied as read.
            for (RedisEntityOriginal redisEntityOriginal : redisSettingXml.getRedisEntites()) {
                RedisEntity redisEntity = new RedisEntity();
                redisEntity.setRole(redisEntityOriginal.getDecryptRole());
                redisEntity.setMaxIdle(redisEntityOriginal.getDecryptMaxIdle());
                redisEntity.setSet(redisEntityOriginal.getDecryptSet());
                redisEntity.setCluster(redisEntityOriginal.getDecryptCluster());
                redisEntity.setName(redisEntityOriginal.getDecryptName());
                redisEntity.setAddress(redisEntityOriginal.getDecryptAddress());
                redisEntity.setCodisName(redisEntityOriginal.getDecryptCodisName());
                redisEntity.setMaxWaitMillis(redisEntityOriginal.getDecryptMaxWaitMillis());
                redisEntity.setTestOnBorrow(redisEntityOriginal.isTestOnBorrow());
                redisEntity.setPassword(redisEntityOriginal.getDecryptPassword());
                redisEntity.setMaxActive(redisEntityOriginal.getDecryptMaxActive());
                // Passes the same key list object through, so the RedisKey values read here become
                // the lookup keys of the template map.
                redisEntity.setRedisKeys(redisEntityOriginal.getRedisKeys());
                redisEntityList.add(redisEntity);
            }

            // Entities keep file order. loadJedisPool walks them in this order, which decides
            // which entry wins when two share a pool key or a key template.
            redisSetting.setRedisEntites(redisEntityList);
        }

        return redisSetting;
    }


    /**
     * Returns a new template-to-pool map, so the caller can swap it in as a whole. Pools
     * themselves come from jedisPoolCache when their pool key is already there. Only a cache miss
     * creates a pool, and only then are the pool limits read.
     */
    @SuppressWarnings("unchecked")
    private Map<String, Pool<Jedis>> loadJedisPool(RedisSetting redisSetting) {
        Map<String, Pool<Jedis>> jedisPoolMapTmp = new HashMap<String, Pool<Jedis>>();

	    if(redisSetting != null && redisSetting.getRedisEntites() != null){
            for (RedisEntity redisEntity : redisSetting.getRedisEntites()) {
                String address = redisEntity.getAddress();
                String cluster = redisEntity.getCluster();
                //用address作为key，以区分redisEntity
                String poolKey = address;
                if (CLUSTER_SENTINEL.equalsIgnoreCase(cluster)) {
                    poolKey += redisEntity.getSet();
                }
                if (CLUSTER_CODIS_3.equalsIgnoreCase(cluster) || CLUSTER_CODIS.equalsIgnoreCase(cluster)) {
                    poolKey += redisEntity.getCodisName();
                }

                String password = redisEntity.getPassword();
                // When CommonUtil reports the password as empty, it is passed on as null so the
                // pool is built without one.
                if (CommonUtil.checkPassWordEmpty(password)) {
                    password = null;
                }

                //缓存连接池，防止重复创建
                Pool<Jedis> o = jedisPoolCache.get(poolKey);

                // On a cache hit this whole block is skipped. Changed limits or passwords for an
                // existing pool key therefore do not take effect on reload.
                if (o == null) {
                    JedisPoolConfig jedisPoolConfig = new JedisPoolConfig();

                    //控制一个pool最多可分配多少个jedis实例。
                    int maxActive = redisEntity.getMaxActive();
                    // Zero stands for "not set" in all three limits below, so it can never be
                    // configured as a real value. An unset maxActive gives 20 connections.
                    if (maxActive == 0) {
                        maxActive = 20;
                    }

                    jedisPoolConfig.setMaxTotal(maxActive);

                    //控制一个pool最多有多少个状态为idle(空闲的)的jedis实例。
                    int maxIdle = redisEntity.getMaxIdle();
                    // An unset maxIdle gives 5 idle connections.
                    if (maxIdle == 0) {
                        maxIdle = 5;
                    }
                    jedisPoolConfig.setMaxIdle(maxIdle);

                    //表示当borrow(引入)一个jedis实例时，最大的等待时间，如果超过等待时间，则直接抛出JedisConnectionException；
                    long maxWaitMillis = redisEntity.getMaxWaitMillis();
                    // An unset maxWaitMillis gives 1000. The same value later becomes the socket
                    // timeout for single and standalone pools.
                    if (maxWaitMillis == 0) {
                        maxWaitMillis = 1000;
                    }

                    jedisPoolConfig.setMaxWaitMillis(maxWaitMillis);

                    //在borrow一个jedis实例时，是否提前进行validate操作；如果为true，则得到的jedis实例均是可用的；
                    jedisPoolConfig.setTestOnBorrow(redisEntity.isTestOnBorrow());

                    //单机redis
                    if (CLUSTER_SINGLE.equalsIgnoreCase(cluster) || CLUSTER_STANDALONE.equalsIgnoreCase(cluster)) {
                        // The address must split into exactly host and port, as "h:6379" does into
                        // ["h","6379"]. A missing port or an extra colon throws, naming the entry.
                        // A port that is not a number fails in Integer.valueOf instead.
                        String[] ipAndPort = redisEntity.getAddress().split(":");
                        if (ipAndPort.length != 2) {
                            throw new RuntimeException("address error of reids : " + redisEntity.getName());
                        }
                        // The borrow wait doubles as the connection timeout in milliseconds,
                        // narrowed to int through intValue.
                        o = new JedisPool(jedisPoolConfig, ipAndPort[0], Integer.valueOf(ipAndPort[1]), Long.valueOf(maxWaitMillis).intValue(),
                                          password);
                    } else if (CLUSTER_SENTINEL.equalsIgnoreCase(cluster)) {
                        // For sentinel the address is a comma-separated list, such as "a:1,b:2",
                        // and the set names the master; the HashSet drops repeated sentinels.
                        Set<String> sentinels = new HashSet<String>();
                        String[] sentinelArray = address.split(",");
                        for (String sentinel : sentinelArray) {
                            sentinels.add(sentinel);
                        }
                        o = new JedisSentinelPool(redisEntity.getSet(), sentinels, jedisPoolConfig, password);
                    } else if (CLUSTER_CODIS.equals(cluster)) { //codis集群
                        String productName = redisEntity.getCodisName();
                        // Codis pools receive the raw address string and the codis name, with the
                        // version constant choosing the protocol variant.
                        o = new CodisPool(address, productName, jedisPoolConfig, password, CODIS_V2);
                    } else if (CLUSTER_CODIS_3.equals(cluster)) { //codis 3.0集群
                        String productName = redisEntity.getCodisName();
                        o = new CodisPool(address, productName, jedisPoolConfig, password, CODIS_V3);
                    } else {
                        // Any other cluster value, including a missing one, aborts the whole load.
                        // The constructor propagates this; reloadRedisSetting catches it and keeps
                        // the old map.
                        throw new RuntimeException("the server of %s 's cluster is error! only support single, standalone and sentinel!");
                    }
                    // Cached before keys are mapped. A pool built during a reload that is later
                    // not swapped in still stays in the cache.
                    jedisPoolCache.put(poolKey, o);
                }

                if (redisEntity.getRedisKeys() != null) {
                    for (RedisKey redisKey : redisEntity.getRedisKeys()) {
                        // Each key template points at this entry's pool. If two entries list the
                        // same template, the later entry overwrites the earlier one.
                        jedisPoolMapTmp.put(redisKey.getValue(), o);
                    }
                }
            }
        }


        return jedisPoolMapTmp;
    }


    /**
     * Takes the settings as an XML string rather than a resource name, parses and converts them
     * the same way as the constructor, and replaces the map only when a difference is found. Any
     * failure while parsing or building is logged, and the current map stays in use.
     */
    public void reloadRedisSetting(String redisSettingXml) {
        Map<String, Pool<Jedis>> jedisPoolMapNew = new HashMap<String, Pool<Jedis>>();
        // Starts true; a single new template whose pool differs from the current one turns it
        // false, which triggers the swap.
        boolean flag = true;
        try {
            XStream xStream = createXStream();

            RedisSettingOriginal redisSettingOriginal = (RedisSettingOriginal) xStream.fromXML(redisSettingXml);
            //转换
            RedisSetting redisSetting = convertRedisSetting(redisSettingOriginal);
            // Reuses cached pools for unchanged pool keys. Those come back as the very instances
            // the current map holds, which lets the comparison below see them as equal.
            jedisPoolMapNew = loadJedisPool(redisSetting);
            // 校验配置文件是否变化
            for (Map.Entry<String, Pool<Jedis>> newMapEntry : jedisPoolMapNew.entrySet()) {
                // For a template missing from the current map, get returns null and equals is
                // false, so a new template also counts as a change.
                flag = flag && newMapEntry.getValue().equals(jedisPoolMap.get(newMapEntry.getKey()));
            }
        } catch (Exception e) {
            logger.error("动态加载redis配置异常，忽略最新配置", e);
        }

        if (!flag) {
            logger.warn("监听到redis配置变化，重新加载redis key和连接池对应关系");
            // New lookups use the new map from here on; a command that already borrowed a Jedis
            // keeps that connection until it closes it.
            jedisPoolMap = jedisPoolMapNew;

            // 查询废弃的key
            Set<String> poolKeyToDestroy = new HashSet<String>();
            // A cached pool is stale when no template in the new map points at it; this includes
            // pools for entries that list no keys.
            for (Map.Entry<String, Pool<Jedis>> entry : jedisPoolCache.entrySet()) {
                if (!jedisPoolMapNew.containsValue(entry.getValue())) {
                    poolKeyToDestroy.add(entry.getKey());
                }
            }

            // Keys are collected first and removed afterwards, because removing from
            // jedisPoolCache while iterating its entrySet would throw
            // ConcurrentModificationException.
            for (String key : poolKeyToDestroy) {
                logger.warn("正在销毁连接池：{}", key);
                Pool<Jedis> jedisPool = jedisPoolCache.get(key);
                try {
                    // Close comes before remove. If close throws, the entry stays in the cache and
                    // is only logged.
                    jedisPool.close();
                    jedisPoolCache.remove(key);
                } catch (Exception e) {
                    logger.error("无法销毁连接池:{}", key, e);
                }
            }
        }
    }


    /**
     * Checks the exact unfilled template, so "fs_user_{id}" matches but "fs_user_1" does not.
     */
    public boolean containsKey(String keyFormat) {
        return jedisPoolMap.containsKey(keyFormat);
    }


    /**
     * Every command method uses this lookup. An unmapped template throws before any pool is
     * touched, so the callers' finally blocks see a null Jedis and skip close. getResource waits
     * up to the pool's maxWaitMillis when all connections are in use.
     */
    private Jedis getJedis(String keyFormat) {
        if (!jedisPoolMap.containsKey(keyFormat)) {
            throw new RuntimeException("未将key：" + keyFormat + "配置到对应的redis服务器");
        }
        return jedisPoolMap.get(keyFormat).getResource();
    }

    /**
     * Looks up the pool by template in the current map; the template must be mapped, or get
     * returns null and the call throws. The command methods here close their Jedis instead of
     * using this.
     */
    public void returnJedis(Jedis jedis, String keyFormat) {
        jedisPoolMap.get(keyFormat).returnResource(jedis);
    }

    /**
     * Hands a connection back as broken so the pool can discard it instead of reusing it; the
     * template rules are the same as in returnJedis.
     */
    public void returnBrokenJedis(Jedis jedis, String keyFormat) {
        jedisPoolMap.get(keyFormat).returnBrokenResource(jedis);
    }

    /**
     * 方法名：format<br>
     * 方法描述： 按顺序用keyValues替换formatKey中的每个{...}占位符
     *             e.g.:
     *               String key = RedisClient.format("fs_user_{id}_{school}", "1", "abc");
     *               result:  fs_user_1_abc
     *
     * @param formatKey 待格式化字符串
     * @param keyValues  可变参数，依次替换占位符的值
     */
    public static String format(String formatKey, String... keyValues) {
        // Without values the template comes back unchanged, braces included.
        if (keyValues == null || keyValues.length == 0) {
            return formatKey;
        } else {
            StringBuilder key = new StringBuilder();
            char[] chars = formatKey.toCharArray();
            // index counts the '{' characters seen, so the n-th placeholder takes keyValues[n-1].
            // More placeholders than values throws ArrayIndexOutOfBoundsException.
            int index = -1;
            boolean inmark = false;
            boolean firstinmark = false;
            // Trace for "fs_user_{id}_{school}" with "1","abc": the text outside braces is copied,
            // 'i' appends "1" and 'd' is skipped, then 's' appends "abc". The result is
            // "fs_user_1_abc".
            for (int i = 0; i < chars.length; i++) {
                char ch = chars[i];
                // The brace itself is never copied. An unclosed '{' drops every later character
                // except the first, which gets the value.
                if (ch == '{') {
                    index++;
                    inmark = true;
                    firstinmark = true;
                } else if (ch == '}') {
                    inmark = false;
                } else if (inmark) {
                    // Only the first character inside the braces triggers the value. An empty "{}"
                    // therefore adds nothing, although index still moves to the next value.
                    if (firstinmark) {
                        firstinmark = false;
                        key.append(keyValues[index]);
                    }
                } else {
                    key.append(chars[i]);
                }
            }
            return key.toString();
        }
    }


    /**
     * 方法名：del<br>
     * 方法描述： 删除指定键
     */
    public Long del(String keyFormat, String... keyValues) {
        // The filled key is sent to Redis, while the pool is chosen by keyFormat. Every method
        // below follows this split, so a template must be configured before any of them can be
        // used.
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // Returns the number of keys removed, 0 or 1 here.
            return jedis.del(key);
        } finally {
            if (jedis != null) {
                // Closing a pooled Jedis returns it to its pool. finally runs this also when the
                // command throws.
                jedis.close();
            }
        }
    }

    public Long delBytes(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // The key is encoded with the platform default charset; the other byte methods here
            // encode the same way.
            return jedis.del(key.getBytes());
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    public boolean exists(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // Every key-level method below follows this borrow, run one command, close-in-finally
            // pattern on the keyFormat's pool.
            return jedis.exists(key);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    public Long expire(String keyFormat, int seconds, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // seconds is relative to now. Redis returns 1 when the timeout was set and 0 when the
            // key is missing.
            return jedis.expire(key, seconds);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    public Long expireAt(String keyFormat, Date expireDate, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // Uses the millisecond form, so the Date keeps sub-second precision; a null Date
            // throws before any command is sent.
            return jedis.pexpireAt(key, expireDate.getTime());
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    public Long persist(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // Removes the timeout, leaving the key with no expiry.
            return jedis.persist(key);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    public Long pexpire(String keyFormat, long milliSeconds, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // Takes milliseconds relative to now, the finer form of expire.
            return jedis.pexpire(key, milliSeconds);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    public Long pttl(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // Remaining lifetime in milliseconds, with -1 meaning no expiry and -2 meaning no key.
            return jedis.pttl(key);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 方法名：rename<br>
     * 方法描述： 改名
     *@param keyFormat 键格式
     *@param newKeyFormat  新建格式
     *@param newKeyValues   新建值
     *@param keyValues  键参数
     */
    public String rename(String keyFormat, String newKeyFormat, String[] newKeyValues, String... keyValues) {
        // Each key is filled from its own value array; newKeyValues comes first because the
        // varargs must be last.
        String key = format(keyFormat, keyValues);
        String newKey = format(newKeyFormat, newKeyValues);

        Jedis jedis = null;
        Jedis jedisNewKey = null;
        try {
            // Both connections are borrowed before the check below. A template missing from the
            // map throws here, and finally still closes whatever was borrowed.
            jedis = getJedis(keyFormat);
            jedisNewKey = getJedis(newKeyFormat);

            // RENAME works only inside one Redis instance, so both templates must map to the same
            // pool object. Equal addresses in separate pools still fail this identity test.
            if (jedisPoolMap.get(keyFormat) != jedisPoolMap.get(newKeyFormat)) {
                throw new RuntimeException(String.format("rename 新key和旧key必须维护在同一个redis实例！keFormate：%s   newKeyFormat:%s", keyFormat,
                                                         newKeyFormat));
            }
            // Runs on the old key's connection; the second connection is only needed for the
            // check.
            return jedis.rename(key, newKey);
        } finally {
            // Both borrowed connections are returned, each only if it was obtained.
            if (jedis != null) {
                jedis.close();
            }
            if (jedisNewKey != null) {
                jedisNewKey.close();
            }
        }
    }


    public Long renamenx(String keyFormat, String newKeyFormat, String[] newKeyValues, String... keyValues) {
        String key = format(keyFormat, keyValues);
        String newKey = format(newKeyFormat, newKeyValues);

        Jedis jedis = null;
        Jedis jedisNewKey = null;
        try {
            jedis = getJedis(keyFormat);
            jedisNewKey = getJedis(newKeyFormat);
            // Same single-pool rule as rename; RENAMENX additionally returns 0 and changes nothing
            // when the new key already exists.
            if (jedisPoolMap.get(keyFormat) != jedisPoolMap.get(newKeyFormat)) {
                throw new RuntimeException(String.format("rename 新key和旧key必须维护在同一个redis实例！keFormate：%s   newKeyFormat:%s", keyFormat,
                                                         newKeyFormat));
            }
            return jedis.renamenx(key, newKey);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
            if (jedisNewKey != null) {
                jedisNewKey.close();
            }
        }
    }

    public Long ttl(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // Remaining lifetime in seconds, with -1 for no expiry and -2 for no key.
            return jedis.ttl(key);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }


    //***************************************** 字符串操作 *****************************************
    public Long append(String keyFormat, String value, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // Creates the key when it is missing and returns the new string length.
            return jedis.append(key, value);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    public Long decr(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.decr(key);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    public Long decrby(String keyFormat, long integer, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // Subtracts the given amount; a value that is not an integer makes Redis return an
            // error, which Jedis throws.
            return jedis.decrBy(key, integer);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    public String get(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // Returns null when the key does not exist.
            return jedis.get(key);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    public byte[] getBytes(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // Reads raw bytes, for values written with setexBytes or other binary writers.
            return jedis.get(key.getBytes());
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    public String getSet(String keyFormat, String value, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // Sets the new value and returns the old one, or null if there was none.
            return jedis.getSet(key, value);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    public Long incr(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.incr(key);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * Runs INCR and then EXPIRE as two separate commands. The timeout is reset on every call, so
     * the key lives expireTime seconds after the last increment.
     */
    public Long incr(String keyFormat, int expireTime, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // Stored as a primitive long and boxed on return.
            long result = jedis.incr(key);
            jedis.expire(key, expireTime);
            return result;
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }


    public Long incrBy(String keyFormat, long increment, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.incrBy(key, increment);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    public Double incrByFloat(String keyFormat, double increment, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.incrByFloat(key, increment);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    public String set(String keyFormat, String value, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // Overwrites any value and any timeout the key had.
            return jedis.set(key, value);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }

    }

    public String setex(String keyFormat, int seconds, String value, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // Sets value and timeout in one command, so the key never exists without a timeout.
            return jedis.setex(key, seconds, value);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    public String setexBytes(String keyFormat, int seconds, byte[] value, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // Binary form of setex: the key is encoded with the default charset and the value
            // bytes are stored as given.
            return jedis.setex(key.getBytes(), seconds, value);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }


    public String psetex(String keyFormat, int milliseconds, String value, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // The timeout is in milliseconds, but the int parameter caps it at Integer.MAX_VALUE.
            return jedis.psetex(key, milliseconds, value);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    public Long setnx(String keyFormat, String value, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // Returns 1 when the key was created and 0 when it already existed and was left
            // unchanged.
            return jedis.setnx(key, value);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    //**************************** 字符串操作结束 ***********************


    //**************************** 哈希操作 ***********************

    public long hdel(String keyFormat, String field, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // Returns the count as a primitive long; removing the last field deletes the hash.
            return jedis.hdel(key, field);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }


    public Long hdel(String keyFormat, Set<String> fileds, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // All fields are removed in one HDEL; the return counts only fields that existed.
            return jedis.hdel(key, fileds.toArray(new String[fileds.size()]));
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }


    public Boolean hexists(String keyFormat, String field, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.hexists(key, field);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }


    public String hget(String keyFormat, String field, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // Returns null when either the key or the field is missing.
            return jedis.hget(key, field);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }


    public byte[] hgetBytes(String keyFormat, String field, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // Key and field are both encoded with the default charset.
            return jedis.hget(key.getBytes(), field.getBytes());
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    public Map<String, String> hgetAll(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // A missing key gives an empty map rather than null.
            return jedis.hgetAll(key);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    public long hincrBy(String keyFormat, String field, long value, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // Creates the field at 0 before adding when it is missing.
            return jedis.hincrBy(key, field, value);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }


    public Double hincrByFloat(String keyFormat, String field, double value, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // Float form of hincrBy; the stored field must parse as a number.
            return jedis.hincrByFloat(key, field, value);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }


    public Set<String> hkeys(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.hkeys(key);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }


    public Long hlen(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.hlen(key);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    public List<String> hmget(String keyFormat, List<String> fileds, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // The result follows the order of fileds, with null for each missing field.
            return jedis.hmget(key, fileds.toArray(new String[fileds.size()]));
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    public String hmset(String keyFormat, Map<String, String> hash, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // Writes every entry in one command; existing fields are overwritten.
            return jedis.hmset(key, hash);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }


    public Long hset(String keyFormat, String field, String value, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // Returns 1 when the field is new and 0 when an existing field was overwritten.
            return jedis.hset(key, field, value);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }


    public Long hset(String keyFormat, String field, byte[] value, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // Binary overload: key and field go through the default charset, and the value bytes
            // are stored as given.
            return jedis.hset(key.getBytes(), field.getBytes(), value);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }


    public Long hsetnx(String keyFormat, String field, String value, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // Writes only when the field is absent; returns 1 when it wrote, 0 otherwise.
            return jedis.hsetnx(key, field, value);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }


    public List<String> hvals(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.hvals(key);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    //**************************** 哈希操作结束 ***********************


    //**************************** set集合操作 ***********************
    public Long sadd(String keyFormat, String value, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // Returns 1 when the member was added and 0 when it was already present.
            return jedis.sadd(key, value);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    public Long sadd(String keyFormat, List<String> values, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // The whole list goes in one SADD; duplicates in the list are counted once.
            return jedis.sadd(key, values.toArray(new String[values.size()]));
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    public Long scard(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.scard(key);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    public Boolean sismember(String keyFormat, String value, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // Redis replies with 1 or 0, which Jedis turns into a Boolean.
            return jedis.sismember(key, value);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    public Set<String> smembers(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.smembers(key);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    public String spop(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // Removes and returns a random member, or null for an empty or missing set.
            return jedis.spop(key);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    public String srandmember(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // Returns a random member without removing it.
            return jedis.srandmember(key);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }


    public Long srem(String keyFormat, String member, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.srem(key, member);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    public Long srem(String keyFormat, List<String> members, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // Removes all listed members in one SREM and returns how many existed.
            return jedis.srem(key, members.toArray(new String[members.size()]));
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }
    //**************************** set集合操作结束 ********************


    //**************************** 有序set集合操作 ********************

    public Long zadd(String keyFormat, String member, double score, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // This method takes member before score, but Jedis takes score first, so the arguments
            // are swapped on purpose.
            return jedis.zadd(key, score, member);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }


    public Long zadd(String keyFormat, Map<String, Double> scoreMembers, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // The map goes from member to score; each entry is added or has its score updated.
            return jedis.zadd(key, scoreMembers);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    public Long zcard(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.zcard(key);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }


    public Long zcount(String keyFormat, double min, double max, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // min and max are both inclusive.
            return jedis.zcount(key, min, max);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    public Double zincrby(String keyFormat, String member, double score, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // Same member/score swap as zadd; returns the new score.
            return jedis.zincrby(key, score, member);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    public Set<String> zrange(String keyFormat, long start, long end, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // Ranks are 0-based and inclusive, and negative values count from the end. For
            // example, 0 to -1 returns every member in ascending score order.
            return jedis.zrange(key, start, end);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }


    public Set<Tuple> zrangeWithScores(String keyFormat, long start, long end, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.zrangeWithScores(key, start, end);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }


    public Set<String> zrangeByScore(String keyFormat, double min, double max, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // Members with scores from min to max inclusive, lowest first.
            return jedis.zrangeByScore(key, min, max);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }


    public Set<Tuple> zrangeByScoreWithScores(String keyFormat, double min, double max, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.zrangeByScoreWithScores(key, min, max);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }


    public Long zrank(String keyFormat, String member, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // 0-based rank in ascending order, or null when the member is absent.
            return jedis.zrank(key, member);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }


    public Long zrem(String keyFormat, String member, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.zrem(key, member);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    public Long zremrangeByRank(String keyFormat, long start, long end, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // Removes by rank with the same inclusive, negative-allowed indexing as zrange.
            return jedis.zremrangeByRank(key, start, end);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }


    public Long zremrangeByScore(String keyFormat, double min, double max, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.zremrangeByScore(key, min, max);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }


    public Set<String> zrevrange(String keyFormat, long start, long end, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // Same indexing as zrange but from the highest score down, so 0 to 0 returns the top
            // member.
            return jedis.zrevrange(key, start, end);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }


    public Set<Tuple> zrevrangeWithScores(String keyFormat, long start, long end, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.zrevrangeWithScores(key, start, end);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }


    public Long zrevrank(String keyFormat, String member, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.zrevrank(key, member);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    public Set<String> zrevrangeByScore(String keyFormat, double max, double min, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // In Redis's reverse-range order max comes before min; swapping them yields an empty
            // set.
            return jedis.zrevrangeByScore(key, max, min);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    public Double zscore(String keyFormat, String member, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // Returns null when the member is absent.
            return jedis.zscore(key, member);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    //**************************** 有序集合操作结束 ************************

    //**************************** list集合操作 ***********************
    public List<String> blpop(String keyFormat, int timeout, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // timeout is in seconds and 0 waits forever. The borrowed connection is held for the
            // whole wait. The result lists the key and then the value, and is null or empty on
            // timeout depending on the Jedis version.
            return jedis.blpop(timeout, key);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }


    public List<String> brpop(String keyFormat, int timeout, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // Same blocking behaviour as blpop, popping from the tail.
            return jedis.brpop(timeout, key);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    public Long llen(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.llen(key);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }


    public String lpop(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.lpop(key);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    public Long lpush(String keyFormat, String value, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // Returns the list length after the push.
            return jedis.lpush(key, value);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    public Long lpush(String keyFormat, List<String> values, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // Each value is pushed onto the head in turn, so the list ends up reversed. ["a","b"]
            // leaves "b" before "a".
            return jedis.lpush(key, values.toArray(new String[values.size()]));
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    public Long rpush(String keyFormat, String value, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.rpush(key, value);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    public Long rpush(String keyFormat, List<String> values, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // Values are appended in list order, so ["a","b"] keeps "a" before "b" at the tail.
            return jedis.rpush(key, values.toArray(new String[values.size()]));
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    public String rpop(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            return jedis.rpop(key);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }


    public List<String> lrange(String keyFormat, long start, long end, String... keyValues) {
        String key = format(keyFormat, keyValues);
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            // Indexes are 0-based and inclusive, and negative values count from the end; 0 to -1
            // returns the whole list.
            return jedis.lrange(key, start, end);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }


    /**
     * 方法名：pipelined<br>
     * 方法描述： 流水线式批量处理，减少client、server通信次数
     */
    public void pipelined(String keyFormat, ExecuteInPipeline executeInPipeline) {
        // All pipelined commands go to the pool of keyFormat's template. Nothing here syncs the
        // pipeline, so the callback must call sync or syncAndReturnAll before returning; otherwise
        // its replies are not collected before the connection goes back to the pool.
        Jedis jedis = null;
        try {
            jedis = getJedis(keyFormat);
            Pipeline pipeline = jedis.pipelined();
            executeInPipeline.execute(pipeline);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * Returns the name given to or defaulted by the constructor, or whatever setConfigFile set
     * later.
     */
    public String getConfigFile() {
        return configFile;
    }

    /**
     * Only changes the stored name; the pools loaded by the constructor stay as they are.
     */
    public void setConfigFile(String configFile) {
        this.configFile = configFile;
    }
}
