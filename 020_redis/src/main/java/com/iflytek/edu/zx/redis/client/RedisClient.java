/*
 * Loads an XML setting from the classpath, builds Jedis connection pools for standalone, sentinel
 * or Codis targets, and routes every command to a pool by its key template. The constructor fills
 * a static map from each configured key template to a pool, and all instances share that map, so a
 * later construction adds entries or replaces earlier ones. Most command methods expand the
 * template with format, borrow a connection through getJedis, make one Jedis call and close the
 * connection in a finally block. Callers pass the template exactly as configured rather than the
 * expanded key, because routing is keyed on the template.
 */
package com.iflytek.edu.zx.redis.client;

import com.iflytek.edu.zx.redis.CodisPool;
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
 * 本redis client属于二次封装 <br/>
 * 对外屏蔽redis使用细节，不直接暴露JedisPool等连接信息
 * <p>
 * 提供常用的方法用法
 */
public class RedisClient {
    /**
     * Maps a configured key template to the pool that serves it. It is static, so every
     * RedisClient in the JVM reads and writes the same map, and a template configured twice keeps
     * whichever pool was registered last.
     */
    private static final Map<String, Pool<Jedis>> JEDIS_POOL_MAP = new HashMap<String, Pool<Jedis>>();

    /**
     * 单机（standalone）：使用ip、port 作为链接串接入
     */
    public static final String CLUSTER_STANDALONE = "standalone";

    /**
     * 单机（single）：使用ip、port 作为链接串接入
     */
    public static final String CLUSTER_SINGLE = "single";

    /**
     * 哨兵(sentinel) :使用一个ip:port，多个以英文逗号分隔，作为链接串接入
     */
    public static final String CLUSTER_SENTINEL = "sentinel";

    /**
     * codis集群接入方式
     */
    public static final String CLUSTER_CODIS = "codis";
    /**
     * Codis 3 access mode; the constructor matches this value with CLUSTER_CODIS when it builds
     * the pool dedup key.
     */
    public static final String CLUSTER_CODIS_3 = "codis3";

    /**
     * Version numbers handed to CodisPool so it can tell a Codis 2 cluster from a Codis 3 cluster;
     * CLUSTER_CODIS maps to 2 and CLUSTER_CODIS_3 maps to 3.
     */
    public static final int CODIS_V2 = 2;
    public static final int CODIS_V3 = 3;

    /**
     * Classpath resource name read once by the constructor; it keeps this default when the
     * constructor argument is null or empty.
     */
    private String configFile = "redis-setting.xml";

    /**
     * @param configFile 配置文件名称(按照规范放到classpath路径下)
     */
    public RedisClient(String configFile) {
        // A null or empty argument keeps the default name, so new RedisClient(null) and new
        // RedisClient("") both read redis-setting.xml.
        if (configFile != null && !"".equals(configFile)) {
            this.configFile = configFile;
        }

        // XStream needs the annotations of RedisSetting to map the XML element and attribute
        // names, such as codis-name, onto its fields before fromXML runs.
        XStream xStream = new XStream();

        xStream.processAnnotations(RedisSetting.class);
        // The setting is resolved through this class's own class loader, so the file must be
        // visible on that loader's classpath.
        RedisSetting redisSetting = (RedisSetting) xStream.fromXML(this.getClass().getClassLoader()
                .getResourceAsStream(this.configFile));

        // This dedup cache is local to a single constructor call, so entries in one file that
        // share a target share one pool, while two RedisClient instances build separate pools for
        // the same target.
        Map<String, Pool<Jedis>> jedisPoolCache = new HashMap<String, Pool<Jedis>>();

        if (redisSetting != null && redisSetting.getRedisEntites() != null) {
            for (RedisEntity redisEntity : redisSetting.getRedisEntites()) {
                // 连接串
                String address = redisEntity.getAddress();
                String cluster = redisEntity.getCluster();
                // The dedup key starts as the raw address; sentinel and Codis entries append their
                // set or product name, so one address serving two different groups still gets two
                // pools.
                String poolKey = address;

                // For example, address "h1:26379,h2:26379" with set "mymaster" gives the pool key
                // "h1:26379,h2:26379mymaster".
                if (CLUSTER_SENTINEL.equalsIgnoreCase(cluster)) {
                    poolKey += redisEntity.getSet();
                }

                // Both Codis modes append the product name; this check ignores case, while the
                // pool-building branch below compares the two Codis names exactly.
                if (CLUSTER_CODIS_3.equalsIgnoreCase(cluster)
                        || CLUSTER_CODIS.equalsIgnoreCase(cluster)) {
                    poolKey += redisEntity.getCodisName();
                }

                String password = redisEntity.getPassword();
                // When CommonUtil.checkPassWordEmpty reports an empty password, null is passed to
                // the pool constructors so that they connect without authenticating.
                if (CommonUtil.checkPassWordEmpty(password)) {
                    password = null;
                }

                // 如果一样的链接就不额外生成
                Pool<Jedis> pool = jedisPoolCache.get(poolKey);
                // Only the first entry for a given pool key builds the pool; later entries with
                // the same key reuse it, and their maxActive, maxIdle, maxWaitMillis and
                // testOnBorrow values are not applied.
                if (pool == null) {
                    JedisPoolConfig jedisPoolConfig = new JedisPoolConfig();

                    int maxActive = redisEntity.getMaxActive();
                    // An attribute left out of the XML stays at the primitive 0, which is read as
                    // "unset" here; the result is that an explicit 0 cannot be configured and also
                    // becomes 20.
                    if (maxActive == 0) {
                        maxActive = 20;
                    }

                    jedisPoolConfig.setMaxTotal(maxActive);

                    // The same zero-means-unset rule applies here, so 0 becomes 5 idle
                    // connections.
                    int maxIdle = redisEntity.getMaxIdle();
                    if (maxIdle == 0) {
                        maxIdle = 5;
                    }

                    jedisPoolConfig.setMaxIdle(maxIdle);

                    // This value has two uses: how long a borrow waits for a free connection, and,
                    // in the standalone branch, the socket timeout of the pool.
                    long maxWaitMillis = redisEntity.getMaxWaitMillis();
                    if (maxWaitMillis == 0L) {
                        maxWaitMillis = 1000L;
                    }

                    jedisPoolConfig.setMaxWaitMillis(maxWaitMillis);

                    // Not defaulted: a missing testOnBorrow attribute leaves the boolean false, so
                    // borrowed connections are not validated.
                    jedisPoolConfig.setTestOnBorrow(redisEntity.isTestOnBorrow());

                    // Single and standalone are the same mode; the address must be exactly
                    // host:port, for example "h1:6379" splits into ["h1","6379"], while "h1" or a
                    // comma list fails the length check.
                    if (CLUSTER_SINGLE.equalsIgnoreCase(cluster)
                            || CLUSTER_STANDALONE.equalsIgnoreCase(cluster)) {
                        String[] ipAndPort = redisEntity.getAddress().split(":");
                        if (ipAndPort.length != 2) {
                            throw new RuntimeException("address error of reids : "
                                    + redisEntity.getName());
                        }

                        // Integer.valueOf throws NumberFormatException for a non-numeric port; the
                        // long wait time is narrowed to an int to serve as the connection timeout.
                        pool = new JedisPool(jedisPoolConfig, ipAndPort[0],
                                Integer.valueOf(ipAndPort[1]), Long.valueOf(maxWaitMillis)
                                .intValue(), password);
                    } else if (CLUSTER_SENTINEL.equalsIgnoreCase(cluster)) {
                        // A HashSet drops duplicate sentinel addresses, so listing "h1:26379"
                        // twice still yields one sentinel; addresses are split on commas without
                        // trimming spaces.
                        Set<String> sentinels = new HashSet<String>();
                        String[] sentinelArray = address.split(",");
                        for (String sentinel : sentinelArray) {
                            sentinels.add(sentinel);
                        }

                        // The set attribute names the master group that the sentinels monitor; the
                        // pool follows whichever node the sentinels report as master.
                        pool = new JedisSentinelPool(redisEntity.getSet(), sentinels,
                                jedisPoolConfig, password);
                    } else if (CLUSTER_CODIS.equals(cluster)) {
                        String codisProductName = redisEntity.getCodisName();

                        // Codis 2 access: the address and product name are handed to CodisPool
                        // together with the shared pool config, and CodisPool resolves the actual
                        // proxies.
                        pool = new CodisPool(address, codisProductName, jedisPoolConfig, password, CODIS_V2);
                    } else if (CLUSTER_CODIS_3.equals(cluster)) {
                        String codisProductName = redisEntity.getCodisName();

                        pool = new CodisPool(address, codisProductName, jedisPoolConfig, password, CODIS_V3);
                    } else {
                        // Any other cluster value, including a missing one, stops construction;
                        // pools already built earlier in the loop stay alive but no key is routed
                        // to them from this entry onward.
                        throw new RuntimeException(
                                "the server of %s 's cluster is error! only support single, standalone and sentinel!");
                    }

                    // Cached under the same key used for the lookup, so the next entry with this
                    // target takes the branch that skips pool creation.
                    jedisPoolCache.put(poolKey, pool);
                }

                // An entry with no keys still builds its pool, but no template routes to it, so it
                // is never used by the command methods.
                if (redisEntity.getRedisKeys() != null) {
                    for (RedisKey redisKey : redisEntity.getRedisKeys()) {
                        // Registration happens whether or not the pool was just created, so every
                        // key of a duplicate-target entry points at the shared pool; a key value
                        // repeated across entries keeps the last pool.
                        JEDIS_POOL_MAP.put(redisKey.getValue(), pool);
                    }
                }
            }
        }
    }

    /**
     * 采用默认配置<br/>
     * <pre>
     * redis-setting.xml 文件：
     *
     *  <setting>
     *      <redis name="" address="" cluster="sentinel" set="mymaster" codis-name="" maxActive="" maxIdle="" maxWaitMillis="" password="" testOnBorrow="" >
     *         <keys>
     *              <key value="iflytek.fluent"/>
     *              <key value="fliter.increFlow"/>
     *          </keys>
     *      </redis>
     *  </setting>
     * <p>
     *  说明：
     *  name：给该分组取个名称，不重复就行
     *  cluster：{CLUSTER_SINGLE、CLUSTER_STANDALONE、CLUSTER_SENTINEL、CLUSTER_CODIS、CLUSTER_CODIS_3}五种
     *  address："CLUSTER_SINGLE,CLUSTER_STANDALONE"接收一个address，格式：ip:port，"CLUSTER_SENTINEL"接收多个address，以英文逗号分隔
     *  set：哨兵集群的集群名称参数
     *  codis-name：codis集群名称参数
     *  maxActive：最大连接数，默认20
     *  maxIdle：最大空闲连接数，默认5
     *  maxWaitMillis：当连接池时间等待连接时间，默认1000毫秒
     *  password：redis密码，默认不用密码
     *  testOnBorrow：是否当获取一个Jedis实例之前，进行验证操作
     *  keys是keyFormat列表，调用方法时传入的keyFormat须与之完全一致
     *
     * </pre>
     */
    public RedisClient() {
        // Delegating with null makes the main constructor keep the default resource name.
        this(null);
    }

    /**
     * Routing uses the unexpanded template, so "user.{id}" must appear verbatim as a key value in
     * the XML; the check runs before borrowing, and an unknown template throws with no connection
     * taken.
     */
    private Jedis getJedis(String keyFormat) {
        if (!JEDIS_POOL_MAP.containsKey(keyFormat)) {
            throw new RuntimeException("未将key：" + keyFormat + "配置到对应的redis服务器");
        }
        // getResource blocks up to maxWaitMillis when all maxActive connections are out, then
        // fails with a pool exception.
        return JEDIS_POOL_MAP.get(keyFormat).getResource();
    }

    /**
     * 暂不建议使用，也不需要使用
     */
    @Deprecated
    public void returnJedis(Jedis jedis, String keyFormat) {
        // Hands the connection back to the pool of the template; the command methods already close
        // their connections, so a connection they used must not be passed here again.
        JEDIS_POOL_MAP.get(keyFormat).returnResource(jedis);
    }

    /**
     * 暂不建议使用，也不需要使用
     */
    @Deprecated
    public void returnBrokenJedis(Jedis jedis, String keyFormat) {
        // Marks the connection as broken so that the pool discards it instead of reusing it.
        JEDIS_POOL_MAP.get(keyFormat).returnBrokenResource(jedis);
    }

    /**
     * Expands each {...} group in the template with the next value, in order; the text inside the
     * braces is ignored. For example, "user.{id}.{type}" with "7","a" gives "user.7.a". It is
     * static and shared by every command, so changing its rules changes every stored key.
     */
    public static String format(String formatKey, String... keyValues) {
        // With no values, the template is returned unchanged with its braces kept, so a template
        // without placeholders can be used directly as its own key.
        if (keyValues == null || keyValues.length == 0) {
            return formatKey;
        }

        StringBuilder key = new StringBuilder();

        char[] chars = formatKey.toCharArray();
        // index counts opened groups, starting at -1 so that the first '{' selects keyValues[0];
        // the template needs no more groups than values, or the array read throws
        // ArrayIndexOutOfBoundsException.
        int index = -1;
        boolean inmark = false;
        boolean firstinmark = false;
        for (int i = 0; i < chars.length; i++) {
            char ch = chars[i];
            // Each '{' takes the next value even if the group is empty, so "{}" consumes a value
            // but writes nothing, because nothing inside the group triggers the append.
            if (ch == '{') {
                index++;
                inmark = true;
                firstinmark = true;
            } else if (ch == '}') {
                inmark = false;
            } else if (inmark) {
                // Only the first character inside a group triggers the append; the rest of the
                // placeholder name is skipped until '}'.
                if (firstinmark) {
                    firstinmark = false;
                    key.append(keyValues[index]);
                }
            } else {
                // Characters outside groups are copied as-is; a stray '}' outside a group is
                // dropped rather than copied.
                key.append(chars[i]);
            }

        }
        return key.toString();
    }

    public Long del(String keyFormat, String... keyValues) {
        // The key is expanded before a connection is borrowed, so a formatting error costs no pool
        // slot. Returns the number of keys removed, 0 or 1 here.
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);
            return jedis.del(key);
        } finally {
            if (jedis != null) {
                // close returns a pooled connection to its pool; the null check covers the case
                // where getJedis threw before assignment.
                jedis.close();
            }
        }
    }

    public boolean exists(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // True only if the expanded key exists at the moment of the call.
            return jedis.exists(key);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis EXPIRE
     */
    public Long expire(String keyFormat, int seconds, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // A zero or negative seconds value makes Redis delete the key at once.
            return jedis.expire(key, seconds);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis EXPIREAT
     */
    public Long expireAt(String keyFormat, Date expireDate, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Uses PEXPIREAT with the Date's epoch milliseconds, so millisecond precision is kept;
            // a null date throws after the connection is borrowed, and the finally block still
            // returns it.
            return jedis.pexpireAt(key, expireDate.getTime());
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis PERSIST
     */
    public Long persist(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Removes any TTL; returns 1 if a timeout was removed and 0 if the key had none or
            // does not exist.
            return jedis.persist(key);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis PEXPIRE
     */
    public Long pexpire(String keyFormat, long milliSeconds, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Same as expire but in milliseconds, so 1500 sets a 1.5 second TTL.
            return jedis.pexpire(key, milliSeconds);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis PTTL
     */
    public Long pttl(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Returns -2 for a missing key, -1 for a key without a TTL, otherwise the remaining
            // milliseconds.
            return jedis.pttl(key);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis RENAME
     */
    public String rename(String keyFormat, String newKeyFormat, String[] newKeyValues, String... keyValues) {
        // The new key's values come as an explicit array before the varargs of the old key, so a
        // call looks like rename("a.{x}", "b.{y}", new String[]{"2"}, "1"), giving "a.1" to "b.2".
        String key = format(keyFormat, keyValues);
        String newKey = format(newKeyFormat, newKeyValues);

        Jedis jedis = null;
        Jedis jedisNewKey = null;
        try {
            jedis = this.getJedis(keyFormat);
            // Both templates are looked up so that an unconfigured new template fails with the
            // usual message; this holds two connections until the finally block.
            jedisNewKey = this.getJedis(newKeyFormat);

            // RENAME only works within one server, so the two templates must map to the very same
            // pool object, not just to equal addresses; both borrowed connections are still
            // returned when this throws.
            if (JEDIS_POOL_MAP.get(keyFormat) != JEDIS_POOL_MAP.get(newKeyFormat)) {
                throw new RuntimeException(String.format("rename 新key和旧key必须维护在同一个redis实例！keFormate：%s   newKeyFormat:%s",
                        keyFormat, newKeyFormat));
            }

            // Only the first connection runs the command; the second was borrowed only for the
            // lookup check.
            return jedis.rename(key, newKey);
        } finally {
            if (jedis != null) {
                jedis.close();
            }

            if (jedisNewKey != null) {
                jedisNewKey.close();
            }
        }
    }

    /**
     * 参照 redis RENAMENX
     */
    public Long renamenx(String keyFormat, String newKeyFormat, String[] newKeyValues, String... keyValues) {
        String key = format(keyFormat, keyValues);
        String newKey = format(newKeyFormat, newKeyValues);

        Jedis jedis = null;
        Jedis jedisNewKey = null;
        try {
            jedis = this.getJedis(keyFormat);
            // Same two-pool check as rename; RENAMENX returns 1 if the rename happened and 0 if
            // the new key already existed.
            jedisNewKey = this.getJedis(newKeyFormat);

            if (JEDIS_POOL_MAP.get(keyFormat) != JEDIS_POOL_MAP.get(newKeyFormat)) {
                throw new RuntimeException(String.format("rename 新key和旧key必须维护在同一个redis实例！keFormate：%s   newKeyFormat:%s",
                        keyFormat, newKeyFormat));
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

    /**
     * 参照 redis TTL
     */
    public Long ttl(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Seconds version of pttl: -2 for a missing key, -1 for no expiry.
            return jedis.ttl(key);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    public Long smove(String srcKeyFormat, String dstKey, String member, String... srcKeyValues) {
        // Only the source key is expanded and routed; dstKey is used verbatim on the same
        // connection, so it must already be a full key on that server.
        String srckey = format(srcKeyFormat, srcKeyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(srcKeyFormat);

            return jedis.smove(srckey, dstKey, member);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis APPEND
     */
    public Long append(String keyFormat, String value, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Returns the string length after the append; a missing key is created as if it were
            // empty.
            return jedis.append(key, value);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis DECR
     */
    public Long decr(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // A missing key counts as 0, so the first decr returns -1; a non-integer value makes
            // Redis return an error.
            return jedis.decr(key);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis DECRBY
     */
    public Long decrby(String keyFormat, long integer, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // The amount is subtracted, so decrby(k, 5) on a missing key returns -5.
            return jedis.decrBy(key, integer);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis GET
     */
    public String get(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Returns null when the key does not exist.
            return jedis.get(key);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis GETSET
     */
    public String getSet(String keyFormat, String value, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Returns the previous value, or null if the key was new, and drops any TTL the key
            // had.
            return jedis.getSet(key, value);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis INCR
     */
    public Long incr(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            return jedis.incr(key);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * Increments and then sets the TTL with two separate commands, so the TTL restarts at
     * expireTime on every call, not just when the key is created.
     */
    public Long incr(String keyFormat, int expireTime, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Unboxed into a long here; the boxed value is rebuilt on return.
            long result = jedis.incr(key);
            jedis.expire(key, expireTime);

            return result;
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis INCRBY
     */
    public Long incrBy(String keyFormat, long increment, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Adds a signed 64-bit amount; a missing key starts from 0.
            return jedis.incrBy(key, increment);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis INCRBYFLOAT
     */
    public Double incrByFloat(String keyFormat, double increment, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Returns the new value as a Double; Redis stores the result as a string.
            return jedis.incrByFloat(key, increment);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis SET
     */
    public String set(String keyFormat, String value, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Overwrites any existing value and clears the key's TTL; returns "OK".
            return jedis.set(key, value);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis SETEX
     */
    public String setex(String keyFormat, int seconds, String value, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Sets the value and a TTL in seconds in one command, unlike set followed by expire.
            return jedis.setex(key, seconds, value);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis PSETEX
     */
    public String psetex(String keyFormat, int milliseconds, String value, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // The TTL is given in milliseconds but limited to the int range here.
            return jedis.psetex(key, milliseconds, value);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis SETNX
     */
    public Long setnx(String keyFormat, String value, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Returns 1 if the key was created and 0 if it already existed, in which case the
            // value is left untouched.
            return jedis.setnx(key, value);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis HDEL
     */
    public long hdel(String keyFormat, String field, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Returns the count of removed fields, unboxed to long, so 0 means the field was
            // missing.
            return jedis.hdel(key, field);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis HDEL
     */
    public Long hdel(String keyFormat, Set<String> fileds, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // The set is copied into an array to use the varargs HDEL; an empty set sends no
            // fields, which Redis rejects.
            return jedis.hdel(key, fileds.toArray(new String[fileds.size()]));
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis HEXISTS
     */
    public Boolean hexists(String keyFormat, String field, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Also false when the hash itself does not exist.
            return jedis.hexists(key, field);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis HGET
     */
    public String hget(String keyFormat, String field, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Null for either a missing hash or a missing field.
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
            jedis = this.getJedis(keyFormat);

            // Key and field are encoded with the platform default charset, so they match stored
            // string fields only when that charset matches the encoding used when they were
            // written; the value is returned raw.
            return jedis.hget(key.getBytes(), field.getBytes());
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis HGETALL
     */
    public Map<String, String> hgetAll(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // A missing key returns an empty map, not null.
            return jedis.hgetAll(key);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis HINCRBY
     */
    public long hincrBy(String keyFormat, String field, long value, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Integer increment of one hash field; a missing field starts at 0.
            return jedis.hincrBy(key, field, value);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis HINCRBYFLOAT
     */
    public Double hincrByFloat(String keyFormat, String field, double value, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Floating-point variant of hincrBy; the field must hold a number.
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
            jedis = this.getJedis(keyFormat);

            // Field names only; an empty set for a missing key.
            return jedis.hkeys(key);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis HLEN
     */
    public Long hlen(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Number of fields; 0 for a missing key.
            return jedis.hlen(key);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis HMGET
     */
    public List<String> hmget(String keyFormat, List<String> fileds, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Values come back in the order of the list, with null for each missing field, so the
            // two lists can be read index by index.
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
            jedis = this.getJedis(keyFormat);

            // Writes all entries in one command; an empty map is rejected by Redis.
            return jedis.hmset(key, hash);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis HSET
     */
    public Long hset(String keyFormat, String field, String value, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Returns 1 if a new field was created, 0 if an existing one was overwritten.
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
            jedis = this.getJedis(keyFormat);

            // Byte-array overload: the value is stored as given while key and field are encoded
            // with the default charset, matching hgetBytes.
            return jedis.hset(key.getBytes(), field.getBytes(), value);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis HSETNX
     */
    public Long hsetnx(String keyFormat, String field, String value, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Writes only when the field is absent; returns 1 on write, 0 otherwise.
            return jedis.hsetnx(key, field, value);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis HVALS
     */
    public List<String> hvals(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Values only, in the same internal order as hkeys returns the names.
            return jedis.hvals(key);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis SADD
     */
    public Long sadd(String keyFormat, String value, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Returns 1 if the member was new, 0 if it was already present.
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
            jedis = this.getJedis(keyFormat);

            // Sends all values in one SADD; duplicates inside the list are counted once in the
            // result.
            return jedis.sadd(key, values.toArray(new String[values.size()]));
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis SCARD
     */
    public Long scard(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Set size; 0 for a missing key.
            return jedis.scard(key);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis SISMEMBER
     */
    public Boolean sismember(String keyFormat, String value, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // False for a missing key as well as for a missing member.
            return jedis.sismember(key, value);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis SMEMBERS
     */
    public Set<String> smembers(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // All members at once; large sets move in full over the connection.
            return jedis.smembers(key);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis SPOP
     */
    public String spop(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Removes and returns a random member, or null if the set is empty.
            return jedis.spop(key);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis SRANDMEMBER
     */
    public String srandmember(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Like spop but leaves the member in the set.
            return jedis.srandmember(key);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis SRANDMEMBER
     */
    public List<String> srandmember(String keyFormat, int count, String... keyValues) {
        // The cap only limits positive counts; a negative count such as -500 passes, and Redis
        // then returns that many members with repeats allowed.
        if (count > 100) {
            throw new RuntimeException("最多只能随机获取100个元素,然而你非要获取count=" + count);
        }

        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            return jedis.srandmember(key, count);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis SREM
     */
    public Long srem(String keyFormat, String member, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Returns 1 if the member was removed, 0 if it was absent.
            return jedis.srem(key, member);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis SREM
     */
    public Long srem(String keyFormat, List<String> members, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Returns how many of the listed members were actually removed.
            return jedis.srem(key, members.toArray(new String[members.size()]));
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis ZADD
     */
    public Long zadd(String keyFormat, String member, double score, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // This method takes member before score, while Jedis takes score before member, so the
            // arguments are swapped here.
            return jedis.zadd(key, score, member);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis ZADD
     */
    public Long zadd(String keyFormat, Map<String, Double> scoreMembers, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // The map goes from member to score; an existing member gets its score updated and is
            // not counted in the result.
            return jedis.zadd(key, scoreMembers);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis ZCARD
     */
    public Long zcard(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Member count; 0 for a missing key.
            return jedis.zcard(key);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis ZCOUNT
     */
    public Long zcount(String keyFormat, double min, double max, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Bounds are inclusive, so zcount(k, 1, 1) counts members whose score is exactly 1.
            return jedis.zcount(key, min, max);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis ZINCRBY
     */
    public Double zincrby(String keyFormat, String member, double score, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Arguments are swapped as in zadd; returns the new score, and a missing member starts
            // at 0.
            return jedis.zincrby(key, score, member);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis ZRANGE
     */
    public Set<String> zrange(String keyFormat, long start, long end, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Indices are inclusive and may be negative, so 0,-1 returns the whole set in
            // ascending score order.
            return jedis.zrange(key, start, end);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis ZRANGE WITHSCORES
     */
    public Set<Tuple> zrangeWithScores(String keyFormat, long start, long end, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Same range rules as zrange, with each member paired with its score in a Tuple.
            return jedis.zrangeWithScores(key, start, end);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis ZRANGEBYSCORE
     */
    public Set<String> zrangeByScore(String keyFormat, double min, double max, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Score bounds are inclusive and ascending; min above max returns an empty set.
            return jedis.zrangeByScore(key, min, max);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis ZRANGEBYSCORE WITHSCORES
     */
    public Set<Tuple> zrangeByScoreWithScores(String keyFormat, double min, double max, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Score range as zrangeByScore with the scores attached.
            return jedis.zrangeByScoreWithScores(key, min, max);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis ZRANK
     */
    public Long zrank(String keyFormat, String member, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Zero-based rank in ascending order, or null if the member is absent.
            return jedis.zrank(key, member);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis ZREM
     */
    public Long zrem(String keyFormat, String member, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Returns 1 if removed, 0 if the member was absent.
            return jedis.zrem(key, member);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis ZREMRANGEBYRANK
     */
    public Long zremrangeByRank(String keyFormat, long start, long end, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Inclusive rank range; 0,-1 empties the sorted set.
            return jedis.zremrangeByRank(key, start, end);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis ZREMRANGEBYSCORE
     */
    public Long zremrangeByScore(String keyFormat, double min, double max, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Removes members with min <= score <= max.
            return jedis.zremrangeByScore(key, min, max);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis ZREVRANGE
     */
    public Set<String> zrevrange(String keyFormat, long start, long end, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Descending order, so index 0 is the highest score.
            return jedis.zrevrange(key, start, end);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis ZREVRANGE WITHSCORES
     */
    public Set<Tuple> zrevrangeWithScores(String keyFormat, long start, long end, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Descending range with scores attached.
            return jedis.zrevrangeWithScores(key, start, end);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis ZREVRANK
     */
    public Long zrevrank(String keyFormat, String member, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Rank counted from the highest score, or null if the member is absent.
            return jedis.zrevrank(key, member);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis ZREVRANGEBYSCORE
     */
    public Set<String> zrevrangeByScore(String keyFormat, double max, double min, String... keyValues) {
        // Note the parameter order max before min, matching ZREVRANGEBYSCORE; swapping them
        // returns an empty set.
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            return jedis.zrevrangeByScore(key, max, min);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis ZSCORE
     */
    public Double zscore(String keyFormat, String member, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Null when the member or the key is absent.
            return jedis.zscore(key, member);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis BLPOP
     */
    public List<String> blpop(String keyFormat, int timeout, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Returns [key, value], or null after timeout seconds; 0 waits without limit. The
            // borrowed connection is held for the whole wait, so many waiting callers can exhaust
            // maxActive.
            return jedis.blpop(timeout, key);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis BRPOP
     */
    public List<String> brpop(String keyFormat, int timeout, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Same blocking behaviour as blpop, taking from the tail.
            return jedis.brpop(timeout, key);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis LLEN
     */
    public Long llen(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // List length; 0 for a missing key.
            return jedis.llen(key);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis LPOP
     */
    public String lpop(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Null when the list is empty or missing.
            return jedis.lpop(key);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis LPUSH
     */
    public Long lpush(String keyFormat, String value, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Returns the list length after the push.
            return jedis.lpush(key, value);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis LPUSH
     */
    public Long lpush(String keyFormat, List<String> values, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Elements are pushed to the head one after another, so ["a","b"] leaves the list as
            // b, a.
            return jedis.lpush(key, values.toArray(new String[values.size()]));
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis RPUSH
     */
    public Long rpush(String keyFormat, String value, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Appends to the tail and returns the new length.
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
            jedis = this.getJedis(keyFormat);

            // Tail pushes keep the list's order, so ["a","b"] ends as ..., a, b.
            return jedis.rpush(key, values.toArray(new String[values.size()]));
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis RPOP
     */
    public String rpop(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Null when the list is empty or missing.
            return jedis.rpop(key);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * 参照 redis LRANGE
     */
    public List<String> lrange(String keyFormat, long start, long end, String... keyValues) {
        String key = format(keyFormat, keyValues);

        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            // Inclusive indices; 0,-1 returns the whole list.
            return jedis.lrange(key, start, end);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * Only routes by the template and never expands it; keys used inside the callback must already
     * be expanded by the caller, for example with format, and must live on this template's server.
     */
    public void pipelined(String keyFormat, ExecuteInPipeline executeInPipeline) {
        Jedis jedis = null;
        try {
            jedis = this.getJedis(keyFormat);

            Pipeline pipeline = jedis.pipelined();

            // The connection is closed as soon as the callback returns, so the callback must
            // collect its responses before returning and must not keep the Pipeline.
            executeInPipeline.execute(pipeline);
        } finally {
            if (jedis != null) {
                jedis.close();
            }
        }
    }

    /**
     * Reports the resource name the constructor read.
     */
    public String getConfigFile() {
        return configFile;
    }

    /**
     * Only changes the stored name; pools and key routes were built in the constructor and are not
     * reloaded.
     */
    public void setConfigFile(String configFile) {
        this.configFile = configFile;
    }
}
