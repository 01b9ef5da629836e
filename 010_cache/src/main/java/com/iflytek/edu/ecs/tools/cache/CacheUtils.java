package com.iflytek.edu.ecs.tools.cache;

import com.iflytek.edu.ecs.tools.spring.SpringApplicationContextHolder;
import com.iflytek.edu.ecs.tools.utils.JsonUtils;
import com.iflytek.edu.ecs.tools.utils.SerializeUtils;

import java.io.Serializable;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.springframework.context.ApplicationContext;
import org.springframework.dao.DataAccessException;
import org.springframework.data.redis.connection.RedisConnection;
import org.springframework.data.redis.core.RedisCallback;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.util.Assert;
import org.springframework.util.StringUtils;

public class CacheUtils {

	/**
	 * RedisTemplate<String, Object>
	 * 
	 * @return RedisTemplate<String, Object>
	 */
	@SuppressWarnings("unchecked")
	private static RedisTemplate<String, Object> getRedisTemplate() {
		// Returns null until the holder has an application context, so it must not be called
		// during early startup.
		ApplicationContext applicationContext = SpringApplicationContextHolder.getApplicationContext();
		if (null == applicationContext) {
			return null;
		}
		Object object = applicationContext.getBean(BeanNameConfig.REDISTEMPLATE_BEAN_NAME);
		if (null == object) {
			return null;
		}
		return (RedisTemplate<String, Object>) object;
	}
	
	/**
	 * 获取RedisCacheConfig
	 * 
	 * @return RedisCacheConfig
	 */
	private static RedisCacheConfig getRedisCacheConfig() {
		ApplicationContext applicationContext = SpringApplicationContextHolder.getApplicationContext();
		return applicationContext.getBean(RedisCacheConfig.class);
	}

	/**
	 * 获取redis配置里的缓存key的命名空间
	 * 
	 * @return String
	 */
	private static String getNameSpace() {
		return getRedisCacheConfig().getNameSpace();
	}
	
	/**
	 * 获取redis缓存过期时间
	 * 
	 * @return long
	 */
	private static long getExpireTime() {
		return getRedisCacheConfig().getExpireTime();
	}

	/**
	 * 获取缓存key，加命名空间前缀
	 * 
	 * @param key 业务key
	 * @return String 加命名空间前缀的缓存key
	 */
	private static String getKey(String key) {
		// Keys already starting with the namespace are left alone, so keys read back from Redis
		// can be passed in again without a double prefix. With namespace "app:", "user" and
		// "app:user" both give "app:user".
		Assert.hasText(key, "参数不能为空！");
		if (key.startsWith(getNameSpace())) {
			return key;
		}
		return getNameSpace() + key;
	}
	
	/**
	 * 根据前缀，获取所有缓存key集合
	 * 
	 * @param prefix 前缀
	 * @return Set<String> 所有key集合
	 */
	public static Set<String> getKeysByPrefix(String prefix) {
		Assert.hasText(prefix, "参数不能为空！");
		// "**" is a KEYS glob, so namespace "app:" and prefix "user" match "app:user**". Any glob
		// characters inside the prefix also act as wildcards.
		if (prefix.startsWith(getNameSpace())) {
			return getRedisTemplate().keys(prefix + "**");
		}
		return getRedisTemplate().keys(getNameSpace() + prefix + "**");
	}
	
	/**
	 * 将对象序列化值存入缓存中
	 * 
	 * @param key 业务key
	 * @param object 对象
	 */
	public static void serialize(String key, Object object) {
		key = getKey(key);
		Assert.notNull(object, "参数不能为null！");
		getRedisTemplate().opsForValue().set(key, JsonUtils.toJson(object));
	}

	/**
	 * 将对象序列化值存入缓存中，并设置过期时间
	 * 
	 * @param key 业务key
	 * @param object 对象
	 */
	public static void serializeExpire(String key, Object object) {
		key = getKey(key);
		Assert.notNull(object, "参数不能为null！");
		// The configured expire time is read as milliseconds here.
		getRedisTemplate().opsForValue().set(key, JsonUtils.toJson(object), getExpireTime(), TimeUnit.MILLISECONDS);
	}
	
	/**
	 * 将对象序列化值存入缓存中，并设置过期时间
	 * 
	 * @param key 业务key
	 * @param object 对象
	 * @param duration 过期时间
	 */
	public static void serializeExpire(String key, Object object, Duration duration) {
		key = getKey(key);
		Assert.notNull(object, "参数不能为null！");
		Assert.notNull(duration, "参数不能为null！");
		// getSeconds drops the fraction, so a 1.5 second duration gives a 1 second expiry.
		getRedisTemplate().opsForValue().set(key, JsonUtils.toJson(object), duration.getSeconds(), TimeUnit.SECONDS);
	}

	/**
	 * 根据key，获取缓存序列化对象
	 * 
	 * @param key 业务key
	 * @param valueType 对象类型
	 * @return T 对象
	 */
	public static <T> T deserialize(String key, Class<T> valueType) {
		key = getKey(key);
		Assert.notNull(valueType, "参数不能为null！");
		RedisTemplate<String, Object> redisTemplate = getRedisTemplate();
		// Returns null if the key is missing or holds a blank string. The value is cast to String
		// because serialize stores JSON text.
		if (redisTemplate.hasKey(key)) {
			String json = (String)redisTemplate.opsForValue().get(key);
			if (StringUtils.hasText(json)) {
				return JsonUtils.fromJson(json, valueType);
			}
		}
		return null;
	}

	/**
	 * 根据key前缀，获取缓存所有序列化对象集合
	 * 
	 * @param key 业务key
	 * @param valueType 对象类型
	 * @return List<T> 对象集合
	 */
	public static <T> List<T> deserializeKeys(String key, Class<T> valueType) {
		List<T> list = new ArrayList<T>();
		RedisTemplate<String, Object> redisTemplate = getRedisTemplate();
		// The argument is used as a raw KEYS pattern without the namespace. Matched keys are full
		// keys, which getKey in deserialize leaves unchanged.
		Set<String> keySet = redisTemplate.keys(key);
		for (String keyStr : keySet) {
			T t = deserialize(keyStr, valueType);
			if (null != t) {
				list.add(t);
			}
		}
		return list;
	}

	/**
	 * 根据key，删除缓存
	 * 
	 * @param key 业务key
	 */
	public static void clearCache(String key) {
		key = getKey(key);
		getRedisTemplate().delete(key);
	}

	/**
	 * 设置对象缓存
	 * 
	 * @param key 业务key
	 * @param object 对象
	 */
	public static void setValueSerialize(String key, Object object) {
		Assert.notNull(object, "参数不能为null！");
		// These byte-level methods go around the template's serializers. Keys are encoded with
		// String.getBytes() and values with SerializeUtils, so values written here must be read
		// with getSerializeValue, not deserialize.
		final String keyStr = getKey(key);
		getRedisTemplate().execute(new RedisCallback<Object>() {
			public Object doInRedis(RedisConnection connection) throws DataAccessException {
				connection.set(keyStr.getBytes(), SerializeUtils.serialize(object));
				return null;
			}
		});
	}
	
	/**
	 * 设置对象缓存，并设置过期时间
	 * 
	 * @param key 业务key
	 * @param object 对象
	 * @param duration 过期时间
	 */
	public static void setValueSerializeExpire(String key, Object object, Duration duration) {
		Assert.notNull(object, "参数不能为null！");
		Assert.notNull(duration, "参数不能为null！");
		final String keyStr = getKey(key);
		getRedisTemplate().execute(new RedisCallback<Object>() {
			public Object doInRedis(RedisConnection connection) throws DataAccessException {
				// The expiry uses whole seconds from getSeconds, as in serializeExpire.
				connection.setEx(keyStr.getBytes(), duration.getSeconds(), SerializeUtils.serialize(object));
				return null;
			}
		});
	}

	/**
	 * 获取对象
	 * 
	 * @param key 业务key
	 * @return Object 对象
	 */
	public static Object getSerializeValue(String key) {
		final String keyStr = getKey(key);
		RedisTemplate<String, Object> redisTemplate = getRedisTemplate();
		byte[] result = redisTemplate.execute(new RedisCallback<byte[]>() {
			public byte[] doInRedis(RedisConnection connection) throws DataAccessException {
				return connection.get(keyStr.getBytes());
			}
		});
		if (null == result) {
			return null;
		}
		return SerializeUtils.deserialize(result);
	}

	/**
	 * 获取key集合
	 * 
	 * @param key 业务key
	 * @return Set<byte[]> key集合
	 */
	public static Set<byte[]> getKeys(String key) {
		final String keyStr = getKey(key);
		RedisTemplate<String, Object> redisTemplate = getRedisTemplate();
		return redisTemplate.execute(new RedisCallback<Set<byte[]>>() {
			public Set<byte[]> doInRedis(RedisConnection connection) throws DataAccessException {
				// The namespaced key is sent as a KEYS pattern, so glob characters in it match
				// several keys.
				return connection.keys(keyStr.getBytes());
			}
		});
	}

	/**
	 * 根据key，清除缓存并返回已清理的个数
	 * 
	 * @param key 业务key
	 * @return long 已清理的个数
	 */
	public static long clearSerializeCache(String key) {
		final String keyStr = getKey(key);
		RedisTemplate<String, Object> redisTemplate = getRedisTemplate();
		return redisTemplate.execute(new RedisCallback<Long>() {
			public Long doInRedis(RedisConnection connection) throws DataAccessException {
				// One key is deleted, so the count is 0 or 1.
				return connection.del(keyStr.getBytes());
			}
		});
	}

	/**
	 * 返回key的剩余过期时间，单位秒
	 * 
	 * @param key 业务key
	 * @return long 剩余过期时间，单位秒
	 */
	public static long getExpire(String key) {
		key = getKey(key);
		RedisTemplate<String, Object> redisTemplate = getRedisTemplate();
		// Redis reports -1 for a key without expiry and -2 for a missing key.
		return redisTemplate.getExpire(key, TimeUnit.SECONDS);
	}
	
	/**
	 * zset新增
	 *
	 * @param key 业务key
	 * @param object 对象
	 * @param score 分数
	 * @return boolean 是否新增
	 */
	public static boolean zsetAdd(String key, Serializable object, Double score) {
		key = getKey(key);
		RedisTemplate<String, Object> redisTemplate = getRedisTemplate();
		// The member is stored as its serialized bytes. zsetRemove and zsetScore find it only if
		// the object serializes to the same bytes. Re-adding an existing member updates its score
		// and returns false.
		return redisTemplate.opsForZSet().add(key, SerializeUtils.serialize(object), score);
	}
	
	/**
	 * zset删除
	 * 
	 * @param key 业务key
	 * @param object 对象
	 * @return Long 删除的个数
	 */
	public static Long zsetRemove(String key, Serializable object) {
		key = getKey(key);
		RedisTemplate<String, Object> redisTemplate = getRedisTemplate();
		return redisTemplate.opsForZSet().remove(key, SerializeUtils.serialize(object));
	}
	
	/**
	 * zset返回分数
	 * 
	 * @param key 业务key
	 * @param object 对象
	 * @return Double 分数
	 */
	public static Double zsetScore(String key, Serializable object) {
		key = getKey(key);
		RedisTemplate<String, Object> redisTemplate = getRedisTemplate();
		return redisTemplate.opsForZSet().score(key, SerializeUtils.serialize(object));
	}

}
