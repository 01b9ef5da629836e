/*
 * Builds the Redis connection factory and the named template bean that other code fetches from the
 * application context. Spring binds spring.redis.type into the type field, and the factory method
 * uses it to pick cluster, sentinel or single-node settings from the injected configuration beans.
 * It then sets the password and turns on pooling. The template bean receives that factory as its
 * parameter and fixes how keys and values are turned into bytes.
 */
package com.iflytek.edu.ecs.tools.cache;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.redis.connection.RedisClusterConfiguration;
import org.springframework.data.redis.connection.RedisSentinelConfiguration;
import org.springframework.data.redis.connection.jedis.JedisConnectionFactory;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.serializer.GenericJackson2JsonRedisSerializer;
import org.springframework.data.redis.serializer.StringRedisSerializer;
import org.springframework.util.StringUtils;

import redis.clients.jedis.JedisPoolConfig;

@Configuration
@ConfigurationProperties(prefix = "spring.redis")
public class RedisConnectionConfig {

	@Autowired
	private RedisClusterConfiguration redisClusterConfiguration;

	@Autowired
	private RedisSentinelConfiguration redisSentinelConfiguration;

	@Autowired
	private RedisNodeStandaloneConfig redisNodeStandaloneConfig;

	@Autowired
	private JedisPoolConfig jedisPoolConfig;

	/**
	 * redis类型，cluster、sentinel、standalone
	 */
	private String type;

	/**
	 * 获取类型
	 *
	 * @return 类型
	 */
	public String getType() {
		return type;
	}

	/**
	 * 设置类型
	 *
	 * @param type 类型
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * redisConnectionFactory <br>
	 * 根据redis类型，使用jedis连接池配置构造连接工厂
	 * 
	 * @return JedisConnectionFactory
	 */
	@Bean
	public JedisConnectionFactory getJedisConnectionFactory() {
		// Stops startup when spring.redis.type is missing or blank; the message lists the three
		// accepted values.
		if (!StringUtils.hasText(getType())) {
			throw new IllegalArgumentException("redis类型配置错误：\n正确示例：\n" + "#redis集群配置\n" + "spring.redis.type=cluster\n" + "\n"
					+ "#redis哨兵配置\n" + "spring.redis.type=sentinel\n" + "\n" + "#redis单点配置\n"
					+ "spring.redis.type=standalone");
		}
		JedisConnectionFactory jedisConnectionFactory;
		// The value is trimmed but compared case-sensitively, so " cluster " selects cluster mode
		// while "Cluster" or any other non-blank value reaches the standalone branch.
		if (BeanNameConfig.REDIS_TYPE_CLUSTER.equals(getType().trim())) {
			jedisConnectionFactory = new JedisConnectionFactory(redisClusterConfiguration, jedisPoolConfig);
		} else if (BeanNameConfig.REDIS_TYPE_SENTINEL.equals(getType().trim())) {
			jedisConnectionFactory = new JedisConnectionFactory(redisSentinelConfiguration, jedisPoolConfig);
		} else {
			// Only this branch reads host and port; the cluster and sentinel branches take their
			// nodes from their own configuration objects.
			jedisConnectionFactory = new JedisConnectionFactory(jedisPoolConfig);
			jedisConnectionFactory.setHostName(redisNodeStandaloneConfig.getHost());
			jedisConnectionFactory.setPort(redisNodeStandaloneConfig.getPort());
		}
		// In all three modes the password is read from the standalone node config, so it must be
		// set there for cluster and sentinel as well.
		jedisConnectionFactory.setPassword(redisNodeStandaloneConfig.getPassword());
		jedisConnectionFactory.setUsePool(true);
		jedisConnectionFactory.afterPropertiesSet();
		return jedisConnectionFactory;
	}

	/**
	 * stringRedisSerializer
	 * 
	 * @return StringRedisSerializer
	 */
	@Bean
	public StringRedisSerializer getStringRedisSerializer() {
		return new StringRedisSerializer();
	}

	/**
	 * genericJackson2JsonRedisSerializer
	 * 
	 * @return GenericJackson2JsonRedisSerializer
	 */
	@Bean
	public GenericJackson2JsonRedisSerializer getGenericJackson2JsonRedisSerializer() {
		return new GenericJackson2JsonRedisSerializer();
	}

	/**
	 * redisTemplate
	 * 
	 * @param jedisConnectionFactory 连接工厂
	 * @return RedisTemplate<String, Object>
	 */
	@Bean(name = BeanNameConfig.REDISTEMPLATE_BEAN_NAME)
	public RedisTemplate<String, Object> getRedisTemplate(JedisConnectionFactory jedisConnectionFactory) {
		RedisTemplate<String, Object> redisTemplate = new RedisTemplate<String, Object>();
		redisTemplate.setConnectionFactory(jedisConnectionFactory);
		// Keys are written as plain strings and values as Jackson JSON, so raw connection calls
		// that write other bytes produce values this serializer may not read back.
		redisTemplate.setKeySerializer(new StringRedisSerializer());
		redisTemplate.setValueSerializer(new GenericJackson2JsonRedisSerializer());
		redisTemplate.afterPropertiesSet();
		return redisTemplate;
	}

}
