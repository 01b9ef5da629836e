/*
 * Turns Redis servers described in an XML file into connection pools, then runs Redis commands
 * against whichever pool a key template is mapped to. The constructor reads the settings from the
 * classpath and builds one pool per server entry, either single-node or sentinel. It registers
 * that pool under every key template listed for the entry, in a static map shared by all
 * instances. Most command methods first expand the template into the real key with format, then
 * look up the pool by the unexpanded template through getRedisConn, run one synchronous command,
 * and finally call returnJedis. A template must therefore be configured before use, and callers
 * pass the same template string both as lookup key and as formatting pattern.
 */
package com.iflytek.edu.pdc.uc.redis;

import com.iflytek.edu.pdc.uc.util.XmlUtil;
import com.iflytek.edu.zx.redis.client.model.RedisKey;
import com.thoughtworks.xstream.XStream;

import io.lettuce.core.KeyValue;
import io.lettuce.core.ReadFrom;
import io.lettuce.core.RedisClient;
import io.lettuce.core.RedisURI;
import io.lettuce.core.api.StatefulRedisConnection;
import io.lettuce.core.api.async.RedisAsyncCommands;
import io.lettuce.core.api.sync.RedisCommands;
import io.lettuce.core.codec.Utf8StringCodec;
import io.lettuce.core.masterslave.MasterSlave;
import io.lettuce.core.masterslave.StatefulRedisMasterSlaveConnection;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.apache.commons.lang.StringUtils;

/**
 * redis客户端
 *
 */
public class LettuceRedisClient {
    
    /**
     * Maps each configured key template (the RedisKey value) to its pool. The map is static, so
     * every instance reads and writes the same map. A template listed again, by a later
     * constructor call or by a later entry in the same file, points to the pool built last.
     */
    private static final Map<String, LettucePool> JEDIS_POOL_MAP = new HashMap<String, LettucePool>();
    /**
     * Cluster names are compared case-insensitively; the constructor builds pools only for single,
     * standalone and sentinel, and throws for any other value.
     */
    private static final String CLUSTER_STANDALONE = "standalone";
    private static final String CLUSTER_SINGLE = "single";
    private static final String CLUSTER_SENTINEL = "sentinel";
    private static final String CLUSTER_CODIS = "codis";
    /**
     * Long results for commands whose Lettuce call returns a Boolean: true becomes 1 and false
     * becomes 0.
     */
    private static final Long LONG_ONE = new Long(1);
    private static final Long LONG_ZERO = new Long(0);
    /**
     * Classpath resource name read by the constructor; it is replaced only when a non-empty path
     * is passed in.
     */
    private String configFile="redis-setting.xml";
    
    /**
     * Passing null keeps the default configFile, since the one-argument constructor ignores null
     * and empty paths.
     */
    public LettuceRedisClient(){
    	this(null);
    }
   
    /**
	 * @param configFile	指定配置文件路径
	 */
	public LettuceRedisClient(String configFile){
    	// Both null and the empty string fall through to the default resource name;
    	// XmlUtil.filterConfig is called only for an explicit path, and before the file is parsed.
    	if(configFile!=null&&!"".equals(configFile)){
    		XmlUtil.filterConfig(configFile);
    		this.configFile=configFile;
    	}
    	 XStream xStream = new XStream();
         // Annotation processing on LettuceRedisSetting lets XStream map the XML elements onto the
         // settings classes. The file is loaded through the class loader, so configFile names a
         // classpath resource, not a file-system path.
         xStream.processAnnotations(LettuceRedisSetting.class);
         LettuceRedisSetting redisSetting = (LettuceRedisSetting) xStream.fromXML(getClass().getClassLoader()
             .getResourceAsStream(this.configFile));
         Map<String, LettucePool> redisPoolCache = new HashMap<String, LettucePool>();
         // A null settings object or a null entry list registers no pools, so every later command
         // fails in getRedisConn.
         if (redisSetting != null && redisSetting.getRedisEntites() != null) {
             for (LettuceRedisEntity redisEntity : redisSetting.getRedisEntites()) {
                 String address = redisEntity.getAddress();
                 String cluster = redisEntity.getCluster();
                 String set = redisEntity.getSet();
                 // Sentinel entries may list the same sentinel addresses while naming different
                 // masters, so their key also carries the master set name. For example, address
                 // s1:26379 with set mymaster gives s1:26379mymaster.
                 String poolKey = address;
                 if (CLUSTER_SENTINEL.equalsIgnoreCase(cluster)) {
                     poolKey = poolKey + set;
                 }
                 LettucePool redisPool = null;
                 if (redisPool == null) {
                     LettucePool pool = new LettucePool();
                     // A configured zero is replaced by a default: maxActive becomes 20, maxIdle
                     // becomes 5 and maxWaitMillis becomes 1000.
                     int maxActive = redisEntity.getMaxActive();
                     if(maxActive==0){
                     	maxActive=20;
                     }
                     pool.setMaxActive(maxActive);
                     int maxIdle = redisEntity.getMaxIdle();
                     if(maxIdle==0){
                     	maxIdle=5;
                     }
                     // maxWaitMillis is not given to the pool; it is passed to
                     // RedisURI.withTimeout below for both single-node and sentinel URIs.
                     long maxWaitMillis = redisEntity.getMaxWaitMillis();
                     if(maxWaitMillis==0){
                     	maxWaitMillis=1000;
                     }
                     if(CLUSTER_SINGLE.equalsIgnoreCase(cluster)||CLUSTER_STANDALONE.equalsIgnoreCase(cluster)){
                     	// For example, h1:6379 splits into host h1 and port 6379. An address with
                     	// no colon, or with more than one, yields a part count other than 2 and is
                     	// rejected with the entry's name.
                     	String[] ipAndPort = redisEntity.getAddress().split(":");
                     	//单机模式的address格式为：ip:port
                     	if(ipAndPort.length!=2){
                     		throw new RuntimeException("address error of reids : "+redisEntity.getName());
                     	}
                     	// A non-numeric port makes Integer.valueOf throw NumberFormatException,
                     	// which escapes the constructor.
                     	RedisURI.Builder builder = RedisURI.builder().withHost(ipAndPort[0]).withPort(Integer.valueOf(ipAndPort[1]))
         				.withTimeout(Duration.ofMillis(maxWaitMillis));
                     	// The password is set only when it is non-empty, so a blank password in
                     	// the file means connecting without authentication.
                     	if(StringUtils.isNotEmpty(redisEntity.getPassword())){
                     		builder.withPassword(redisEntity.getPassword());
                     	}
         				RedisURI redisURI = builder.build();
     					// The pool receives a factory rather than a connection: each get() creates
     					// a fresh RedisClient from the captured redisURI and opens one connection
     					// to it.
     					pool.build(new Supplier<StatefulRedisConnection<String,String>>(){
							@Override
							public StatefulRedisConnection<String, String> get() {
								RedisClient client=RedisClient.create(redisURI);
								return client.connect();
							}
     					});
     					redisPool = pool;
                     }else if(CLUSTER_SENTINEL.equalsIgnoreCase(cluster)){
                     	//哨兵模式，address格式应该为ip:port,ip:port
                     	String[] sentinelArray = address.split(",");
                     	RedisURI.Builder builder = RedisURI.builder();
                     	// Each comma-separated part must be host:port, and a part without a colon
                     	// throws ArrayIndexOutOfBoundsException at split[1]. All sentinels are
                     	// added to the same URI, so any of them can be asked for the master.
                     	for(String sentinel:sentinelArray){
                     		String[] split = sentinel.split(":");
                     		builder.withSentinel(split[0], Integer.valueOf(split[1]));
                     	}
                     	// The entry's set value is the master name the sentinels are asked for;
                     	// the same value went into poolKey above.
                     	builder.withSentinelMasterId(redisEntity.getSet()).withTimeout(Duration.ofMillis(maxWaitMillis));
                     	if(StringUtils.isNotEmpty(redisEntity.getPassword())){
                     		builder.withPassword(redisEntity.getPassword());
                     	}
         				RedisURI build = builder.build();
     					pool.build(new Supplier<StatefulRedisConnection<String,String>>(){
							@Override
							public StatefulRedisConnection<String, String> get() {
								 // MasterSlave.connect with a sentinel URI discovers the master
								 // and its replicas. The returned connection sends writes to the
								 // master and routes reads according to the ReadFrom chosen below.
								 RedisClient client = RedisClient.create();
		                            StatefulRedisMasterSlaveConnection<String, String> connect = MasterSlave.connect(client, new Utf8StringCodec(),
		                                    build);
		                            // readfrom is matched case-insensitively against slave,
		                            // master, slave_preferred and master_preferred. Null or any
		                            // other value falls back to SLAVE_PREFERRED, so reads can
		                            // reach replicas unless master is configured.
		                            if("slave".equalsIgnoreCase(redisEntity.getReadfrom())){
		                            	connect.setReadFrom(ReadFrom.SLAVE);
		                            }else if("master".equalsIgnoreCase(redisEntity.getReadfrom())){
		                            	connect.setReadFrom(ReadFrom.MASTER);
		                            }else if("slave_preferred".equalsIgnoreCase(redisEntity.getReadfrom())){
		                            	connect.setReadFrom(ReadFrom.SLAVE_PREFERRED);
		                            }else if("master_preferred".equalsIgnoreCase(redisEntity.getReadfrom())){
		                            	connect.setReadFrom(ReadFrom.MASTER_PREFERRED);
		                            }else{
		                            	connect.setReadFrom(ReadFrom.SLAVE_PREFERRED);
		                            }
		                            return connect;
							}
     					});
     					redisPool = pool;
                     }else{
                     	// Reached for codis and for every other unrecognised cluster value,
                     	// including null. The exception aborts the constructor: entries after this
                     	// one get no pool, while templates from earlier entries stay in the static
                     	// map.
                     	throw new RuntimeException("the server of %s 's cluster is error! only support single, standalone and sentinel!");
                     }
                     redisPoolCache.put(poolKey, redisPool);
                 }
                 // Every key template listed for this entry is routed to the pool just built.
                 // Templates are stored as written, with their {...} groups unexpanded, because
                 // getRedisConn looks them up by the raw keyFormat.
                 if (redisEntity.getRedisKeys() != null) {
                     for (RedisKey redisKey : redisEntity.getRedisKeys()) {
                     	JEDIS_POOL_MAP.put(redisKey.getValue(), redisPool);
                     }
                 }
             }
         }
    }

    /**
     * Resolves the raw key template to its pool and asks that pool for a connection. An
     * unconfigured template throws before any connection attempt. Any exception from getConn is
     * printed and replaced by a RuntimeException naming the template, without the original
     * attached as its cause.
     */
    private StatefulRedisConnection<String,String> getRedisConn(String keyFormat) {
        if (!JEDIS_POOL_MAP.containsKey(keyFormat)) {
            throw new RuntimeException("未将key："+keyFormat+"配置到对应的redis服务器");
        }
        try {
			return JEDIS_POOL_MAP.get(keyFormat).getConn();
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException("key："+keyFormat+"不能获取redis连接");
		}
    }

    /**
     * Called from the finally block of each command method with the connection just used; the body
     * is empty, so these calls leave the connection as it is.
     */
    public void returnJedis(StatefulRedisConnection<String,String> conn, String keyFormat) {
    }

    /**
     * Expands a key template by replacing each {...} group, in order, with the next value from
     * keyValues. Each '{' advances the value index, and the first character inside the braces
     * emits that value while the rest of the group is skipped. All characters outside braces are
     * copied. For example, user:{id}:{type} with 42 and a becomes user:42:a. With no values, the
     * template is returned unchanged, braces included.
     */
    public static String format(String formatKey, String... keyValues) {
        if (keyValues == null || keyValues.length == 0) {
            return formatKey;
        }
        StringBuilder key = new StringBuilder();
        char[] chars = formatKey.toCharArray();
        // index starts at -1 so that the first '{' moves it to 0. More groups than values throws
        // ArrayIndexOutOfBoundsException, and surplus values are ignored.
        int index = -1;
        boolean inmark = false;
        // firstinmark makes a multi-character group such as {userId} emit its value once, not once
        // per character.
        boolean firstinmark = false;
        for (int i = 0; i < chars.length; i++) {
            char ch = chars[i];
            if (ch == '{') {
                index++;
                inmark = true;
                firstinmark = true;
            }
            else if (ch == '}') {
                inmark = false;
            }
            else if (inmark) {
                // An empty group {} has no inner character, so its value is never emitted, yet the
                // index still advances. For example, a{}b{x} with values 1 and 2 gives ab2.
                if (firstinmark) {
                    firstinmark = false;
                    key.append(keyValues[index]);
                }
            }
            else {
                key.append(chars[i]);
            }
        }
        return key.toString();
    }

    /**
     * Returns how many keys Redis removed: 1 if the formatted key existed, otherwise 0. As in all
     * command methods, the pool is chosen by the raw keyFormat while the command uses the
     * formatted key.
     */
    public Long del(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.del(key);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    public boolean exists(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
            // Lettuce's exists returns a count of existing keys; with one key that count is 0 or
            // 1, which is turned into a boolean here.
            if (jedis.exists(key) > 0) {
                return true;
            }
            else {
                return false;
            }
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Returns 1 when the timeout was set and 0 when the key does not exist, mapping Lettuce's
     * Boolean through LONG_ONE and LONG_ZERO.
     */
    public Long expire(String keyFormat, int seconds, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
            if (jedis.expire(key, seconds)) {
                return LONG_ONE;
            }
            return LONG_ZERO;
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Uses PEXPIREAT with Date.getTime(), so the deadline keeps millisecond precision, and a date
     * already in the past makes the key expire at once. A null expireDate throws
     * NullPointerException after a connection has been obtained.
     */
    public Long expireAt(String keyFormat, Date expireDate, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
            if (jedis.pexpireat(key, expireDate.getTime())) {
                return LONG_ONE;
            }
            return LONG_ZERO;
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Returns 1 when an existing timeout was removed, and 0 when the key is missing or had no
     * timeout.
     */
    public Long persist(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
            if (jedis.persist(key)) {
                return LONG_ONE;
            }
            return LONG_ZERO;
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Millisecond variant of expire, with the same 1/0 result mapping.
     */
    public Long pexpire(String keyFormat, long milliSeconds, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
            if (jedis.pexpire(key, milliSeconds)) {
                return LONG_ONE;
            }
            return LONG_ZERO;
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Remaining lifetime in milliseconds; Redis answers -2 for a missing key and -1 for a key
     * without a timeout.
     */
    public Long pttl(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.pttl(key);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Both templates must be routed to the same pool object, compared by identity, because RENAME
     * runs only on the old key's connection. Each template is expanded with its own values:
     * newKeyValues for the new key and the trailing varargs for the old one.
     */
    public String rename(String keyFormat, String newKeyFormat, String[] newKeyValues, String... keyValues) {
        String key = format(keyFormat, keyValues);
        String newKey = format(newKeyFormat, newKeyValues);
        StatefulRedisConnection<String,String> conn = null;
        StatefulRedisConnection<String,String> connNew = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
            // Looking up the new template before the same-pool check means an unconfigured
            // newKeyFormat fails with getRedisConn's message first.
            connNew = getRedisConn(newKeyFormat);
            if (JEDIS_POOL_MAP.get(keyFormat) != JEDIS_POOL_MAP.get(newKeyFormat)) {
                throw new RuntimeException(String
                    .format(
                    		"rename 新key和旧key必须维护在同一个redis实例！keFormate：%s   newKeyFormat:%s",
                        keyFormat, newKeyFormat));
            }
            // A missing source key makes Redis reply with an error, which Lettuce raises as an
            // exception.
            return jedis.rename(key, newKey);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
            if (connNew != null) {
                returnJedis(connNew, keyFormat);
            }
        }
    }

    /**
     * Follows the same routing rule as rename. Returns 1 when the key was renamed, and 0 when
     * newKey already existed and nothing changed.
     */
    public Long renamenx(String keyFormat, String newKeyFormat, String[] newKeyValues, String... keyValues) {
        String key = format(keyFormat, keyValues);
        String newKey = format(newKeyFormat, newKeyValues);
        StatefulRedisConnection<String,String> conn = null;
        StatefulRedisConnection<String,String> connNew = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
            connNew = getRedisConn(newKeyFormat);
            if (JEDIS_POOL_MAP.get(keyFormat) != JEDIS_POOL_MAP.get(newKeyFormat)) {
                throw new RuntimeException(String
                    .format(
                    		"rename 新key和旧key必须维护在同一个redis实例！keFormate：%s   newKeyFormat:%s",
                        keyFormat, newKeyFormat));
            }
            if (jedis.renamenx(key, newKey)) {
                return LONG_ONE;
            }
            return LONG_ZERO;
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
            if (connNew != null) {
                returnJedis(connNew, keyFormat);
            }
        }
    }

    /**
     * Remaining lifetime in seconds, with the same -2 and -1 answers as pttl.
     */
    public Long ttl(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.ttl(key);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Returns the string length after appending; a missing key is created holding just value.
     */
    public Long append(String keyFormat, String value, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.append(key, value);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }
    /**
     * 将 key 中储存的数字值减一。
	 * 如果 key 不存在，那么 key 的值会先被初始化为 0 ，然后再执行DECR操作。
	 * 如果值包含错误的类型，或字符串类型的值不能表示为数字，那么返回一个错误。
	 * 本操作的值限制在 64 位(bit)有符号数字表示之内。
     */
    public Long decr(String keyFormat, String... keyValues) {
        // The result is the stored value after the decrement, so a missing key returns -1.
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.decr(key);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Subtracts integer from the stored number and returns the new value. For example, 10 with
     * integer 3 yields 7, and a missing key yields -3.
     */
    public Long decrby(String keyFormat, long integer, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.decrby(key, integer);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Returns null when the key does not exist.
     */
    public String get(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.get(key);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Stores value and returns the previous value, or null if the key was missing.
     */
    public String getSet(String keyFormat, String value, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.getset(key, value);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Adds 1 and returns the new value; a missing key counts as 0, so the first call returns 1.
     */
    public Long incr(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.incr(key);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }
    //incr操作的时候可以同时指定key的过期时间
    public Long incr(String keyFormat,int expireTime, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
            // INCR and EXPIRE are sent as two separate commands, so the timeout is reset on every
            // call rather than only when the key is created. With expireTime 60, calls at 0 s and
            // 50 s keep the key alive until 110 s. A failure between the two commands leaves the
            // incremented key without this timeout.
            long result = jedis.incr(key);
            jedis.expire(key, expireTime);
			return result;
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }
    

    /**
     * Adds increment and returns the new value; a negative increment subtracts.
     */
    public Long incrBy(String keyFormat, long increment, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.incrby(key, increment);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Float increment, returned as the new value in a Double; for example, 1.5 plus 0.25 returns
     * 1.75.
     */
    public Double incrByFloat(String keyFormat, double increment, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.incrbyfloat(key, increment);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Returns Redis's status reply, OK on success; any previous timeout on the key is discarded by
     * SET.
     */
    public String set(String keyFormat, String value, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.set(key, value);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Sets value and a timeout in seconds in one command, so the key never exists without its
     * timeout.
     */
    public String setex(String keyFormat, int seconds, String value, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.setex(key, seconds, value);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * The timeout is in milliseconds but typed int, so the longest timeout this method can pass is
     * Integer.MAX_VALUE ms, about 24.8 days.
     */
    public String psetex(String keyFormat, int milliseconds, String value, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.psetex(key, milliseconds, value);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Returns 1 when the key was created, and 0 when it already existed and was left unchanged.
     */
    public Long setnx(String keyFormat, String value, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
            if (jedis.setnx(key, value)) {
                return LONG_ONE;
            }
            return LONG_ZERO;
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Returns the number of fields removed, which for one field is 0 or 1.
     */
    public long hdel(String keyFormat, String field, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.hdel(key, field);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Removes every field in the set with one HDEL and returns how many of them existed.
     */
    public Long hdel(String keyFormat, Set<String> fileds, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.hdel(key, fileds.toArray(new String[fileds.size()]));
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * True only if the hash exists and contains the field.
     */
    public Boolean hexists(String keyFormat, String field, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.hexists(key, field);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Null when either the hash or the field is missing.
     */
    public String hget(String keyFormat, String field, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.hget(key, field);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Returns all fields and values; a missing key gives an empty map.
     */
    public Map<String, String> hgetAll(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.hgetall(key);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Returns the field's new value; a missing field starts from 0.
     */
    public long hincrBy(String keyFormat, String field, long value, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.hincrby(key, field, value);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Float counterpart of hincrBy, returning the field's new value.
     */
    public Double hincrByFloat(String keyFormat, String field, double value, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.hincrbyfloat(key, field, value);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Field names are copied into a HashSet, so callers get a Set with no particular order.
     */
    public Set<String> hkeys(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return new HashSet<>(jedis.hkeys(key));
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Number of fields, or 0 for a missing key.
     */
    public Long hlen(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.hlen(key);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * The result list has one entry per requested field, in the same order. Fields that do not
     * exist come back as null through getValueOrElse(null).
     */
    public List<String> hmget(String keyFormat, List<String> fileds, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> commands = conn.sync();
            List<KeyValue<String, String>> hmget = commands.hmget(key, fileds.toArray(new String[fileds.size()]));
            List<String> list = new ArrayList<>();
            for(KeyValue<String, String> cur:hmget){
            	list.add(cur.getValueOrElse(null));
            }
			return list;
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Writes all entries of hash into the one formatted key and returns the status reply.
     */
    public String hmset(String keyFormat, Map<String, String> hash, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.hmset(key, hash);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Only the single formatted key is requested, so the list always holds exactly one element:
     * its value, or null if the key is missing.
     */
    public List<String> mget(String keyFormat, String... keyValues) {
    	String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
            List<KeyValue<String, String>> hmget = jedis.mget(key);
            List<String> list = new ArrayList<String>();
            for(KeyValue<String, String> cur:hmget){
            	list.add(cur.getValueOrElse(null));
            }
			return list;
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * mset直接在keyFormat对应的实例上执行
     */
    public String mset(String keyFormat, Map<String, String> hash) {
        // The map's keys are written exactly as given, without format. keyFormat only selects the
        // pool, so all those keys land on the server that keyFormat is routed to.
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.mset(hash);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Lettuce's hset returns true when the field is new and false when an existing field was
     * overwritten. So 1 means created and 0 means updated; the write happens in both cases.
     */
    public Long hset(String keyFormat, String field, String value, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
            if (jedis.hset(key, field, value)) {
                return LONG_ONE;
            }
            return LONG_ZERO;
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Writes only if the field is absent: returns 1 when written, and 0 when the field already
     * existed.
     */
    public Long hsetnx(String keyFormat, String field, String value, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
            if (jedis.hsetnx(key, field, value)) {
                return LONG_ONE;
            }
            return LONG_ZERO;
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Values in the order Redis returns them; a missing key gives an empty list.
     */
    public List<String> hvals(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.hvals(key);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Returns 1 if value was newly added, and 0 if it was already a member.
     */
    public Long sadd(String keyFormat, String value, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.sadd(key, value);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * All values go into one SADD. The result counts only new members, so duplicates in the list
     * and existing members do not add to it.
     */
    public Long sadd(String keyFormat, List<String> values, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.sadd(key, values.toArray(new String[values.size()]));
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Member count, or 0 for a missing key.
     */
    public Long scard(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.scard(key);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    public Boolean sismember(String keyFormat, String value, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.sismember(key, value);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Returns the members of the set; a missing key gives an empty set.
     */
    public Set<String> smembers(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.smembers(key);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Removes and returns one random member, or null when the set is empty or missing.
     */
    public String spop(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.spop(key);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Like spop, but leaves the member in the set.
     */
    public String srandmember(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.srandmember(key);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Returns 1 if member was removed, and 0 if it was not present.
     */
    public Long srem(String keyFormat, String member, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.srem(key, member);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Removes all listed members with one SREM and returns how many were actually present.
     */
    public Long srem(String keyFormat, List<String> members, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.srem(key, members.toArray(new String[members.size()]));
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Parameters come as member then score, while Lettuce's zadd takes score first, so the call
     * below reorders them. Returns 1 for a new member, and 0 when only the score changed.
     */
    public Long zadd(String keyFormat, String member, double score, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.zadd(key, score, member);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    public Long zadd(String keyFormat, Map<String, Double> scoreMembers, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
            // lettuce expects alternating score, member pairs
            Object[] scoresAndValues = new Object[scoreMembers.size() * 2];
            int i = 0;
            // For scores a=1.0 and b=2.0 the array becomes [1.0, a, 2.0, b]. Its length is twice
            // the map size, and pair order follows the map's iteration order.
            for (Map.Entry<String, Double> entry : scoreMembers.entrySet()) {
                scoresAndValues[i++] = entry.getValue();
                scoresAndValues[i++] = entry.getKey();
            }
			// Returns the number of members that were not already in the sorted set.
			return jedis.zadd(key, scoresAndValues);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Member count, or 0 for a missing key.
     */
    public Long zcard(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.zcard(key);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Counts members whose score lies between min and max, with both bounds included.
     */
    public Long zcount(String keyFormat, double min, double max, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.zcount(key, min, max);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Adds score to the member's score, creating the member at that score if absent, and returns
     * the new score.
     */
    public Double zincrby(String keyFormat, String member, double score, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.zincrby(key, score, member);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * start and end are zero-based ranks, both inclusive, and negative values count from the
     * highest rank (-1 is the last). LinkedHashSet keeps the ascending-score order Redis returns.
     */
    public Set<String> zrange(String keyFormat, long start, long end, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return new LinkedHashSet<>(jedis.zrange(key, start, end));
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Score bounds are inclusive, and LinkedHashSet keeps the ascending-score order.
     */
    public Set<String> zrangeByScore(String keyFormat, double min, double max, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return new LinkedHashSet<>(jedis.zrangebyscore(key, min, max));
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Zero-based rank by ascending score; null when the member or key is absent.
     */
    public Long zrank(String keyFormat, String member, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.zrank(key, member);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Returns 1 when the member was removed, otherwise 0.
     */
    public Long zrem(String keyFormat, String member, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.zrem(key, member);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Removes the members ranked start through end, both inclusive, with negatives counting from
     * the top, and returns the number removed. For example, 0 and -11 keep only the ten
     * highest-ranked members.
     */
    public Long zremrangeByRank(String keyFormat, long start, long end, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.zremrangebyrank(key, start, end);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Removes members with scores from min to max inclusive and returns the count removed.
     */
    public Long zremrangeByScore(String keyFormat, double min, double max, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.zremrangebyscore(key, min, max);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Ranks are counted from the highest score down, so 0 and 9 give the ten highest members.
     * LinkedHashSet keeps their descending order.
     */
    public Set<String> zrevrange(String keyFormat, long start, long end, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return new LinkedHashSet<>(jedis.zrevrange(key, start, end));
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Rank counted from the highest score, 0 for the top member; null when absent.
     */
    public Long zrevrank(String keyFormat, String member, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.zrevrank(key, member);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }

    }

    /**
     * max comes before min here, matching the descending order of ZREVRANGEBYSCORE.
     */
    public Set<String> zrevrangeByScore(String keyFormat, double max, double min, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return new LinkedHashSet<>(jedis.zrevrangebyscore(key, max, min));
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Null when the member or key is absent.
     */
    public Double zscore(String keyFormat, String member, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.zscore(key, member);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Blocks up to timeout seconds for an element at the head of the list; 0 waits without limit.
     * Returns [key, value] when an element was popped, and an empty list on timeout.
     */
    public List<String> blpop(String keyFormat, int timeout, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
            KeyValue<String, String> blpop = jedis.blpop(timeout, key);
            List<String> list = new ArrayList<>();
            // A null result means the timeout passed without an element.
            if (blpop != null) {
                list.add(blpop.getKey());
                list.add(blpop.getValue());
            }
            return list;
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Tail counterpart of blpop, with the same [key, value] or empty-list result.
     */
    public List<String> brpop(String keyFormat, int timeout, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
            KeyValue<String, String> brpop = jedis.brpop(timeout, key);
            List<String> list = new ArrayList<>();
            if (brpop != null) {
                list.add(brpop.getKey());
                list.add(brpop.getValue());
            }
            return list;
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * 返回‘+keyFormat+key’ 存储的队列元素数
     */
    public Long llen(String keyFormat, String... keyValues) {
        // A missing key counts as an empty list and returns 0.
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.llen(key);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Removes and returns the head element, or null for an empty or missing list.
     */
    public String lpop(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.lpop(key);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Pushes value onto the head and returns the list length afterwards.
     */
    public Long lpush(String keyFormat, String value, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.lpush(key, value);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Values are pushed one after another onto the head, so they end up reversed: pushing a then b
     * leaves b first. Returns the new length.
     */
    public Long lpush(String keyFormat, List<String> values, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.lpush(key, values.toArray(new String[values.size()]));
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Appends value at the tail and returns the new length.
     */
    public Long rpush(String keyFormat, String value, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.rpush(key, value);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Values keep their order at the tail: pushing a then b onto an empty list gives a, b. Returns
     * the new length.
     */
    public Long rpush(String keyFormat, List<String> values, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> jedis = conn.sync();
			return jedis.rpush(key, values.toArray(new String[values.size()]));
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Removes and returns the tail element, or null for an empty or missing list.
     */
    public String rpop(String keyFormat, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> redis = conn.sync();
			return redis.rpop(key);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * start and end are inclusive indexes, with negatives counting from the tail, so 0 and -1
     * return the whole list.
     */
    public List<String> lrange(String keyFormat, long start, long end, String... keyValues) {
        String key = format(keyFormat, keyValues);
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisCommands<String, String> redis = conn.sync();
			return redis.lrange(key, start, end);
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

    /**
     * Runs the callback against an asynchronous command wrapper with automatic flushing turned
     * off, so the commands it issues are buffered on the connection instead of being sent one by
     * one. No key is formatted here: keyFormat only picks the pool, and the callback builds its
     * own keys.
     */
    public void pipelined(String keyFormat, LettuceExecuteInPipeline executeInPipeline) {
        StatefulRedisConnection<String,String> conn = null;
        try {
            conn = getRedisConn(keyFormat);
            RedisAsyncCommands<String, String> commands = conn.async();
            // Auto-flush is a setting of the whole connection, not of this call, which is why it
            // must be switched back below.
            commands.setAutoFlushCommands(false);
            RedisPiplineCommand<String, String> pipline = new RedisPiplineCommand<String, String>(commands);
            try {
                executeInPipeline.execute(pipline);
            } finally {
                // Restored in a finally block so that, even when the callback throws, later
                // commands on this connection are sent as soon as they are issued instead of
                // staying queued.
                commands.setAutoFlushCommands(true);
            }
        }
        finally {
            if (conn != null) {
                returnJedis(conn, keyFormat);
            }
        }
    }

	/**
	 * Returns the resource name that was in effect when the constructor ran, unless setConfigFile
	 * changed it since.
	 */
	public String getConfigFile() {
		return configFile;
	}

	/**
	 * Changing the name after construction has no effect on the pools, which are built only in the
	 * constructor.
	 */
	public void setConfigFile(String configFile) {
		this.configFile = configFile;
	}

}
