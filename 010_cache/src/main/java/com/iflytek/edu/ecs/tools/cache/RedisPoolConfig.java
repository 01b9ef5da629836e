/*
 * Exposes a JedisPoolConfig bean whose settings come from spring.redis.pool.* properties.
 */
package com.iflytek.edu.ecs.tools.cache;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import redis.clients.jedis.JedisPoolConfig;

@Configuration
public class RedisPoolConfig {

	/**
	 * jedis连接池配置，spring.redis.pool.max-total、max-idle、min-idle、max-wait-millis
	 * 
	 * @return JedisPoolConfig
	 */
	@Bean
	@ConfigurationProperties(prefix = "spring.redis.pool")
	public JedisPoolConfig getJedisPoolConfig() {
		// Spring applies the bound properties to this object through its setters, so any key left
		// unset keeps the JedisPoolConfig default.
		return new JedisPoolConfig();
	}

}
