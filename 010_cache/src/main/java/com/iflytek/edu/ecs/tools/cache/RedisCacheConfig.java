/*
 * Binds spring.redis.cache.* properties into a cache key namespace and a cache expiry in
 * milliseconds, keeping the field defaults when a property is absent.
 */
package com.iflytek.edu.ecs.tools.cache;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;
import org.springframework.util.StringUtils;

@Configuration
@ConfigurationProperties(prefix = "spring.redis.cache")
public class RedisCacheConfig {

	private String nameSpace = "spring:redis:cache:";
	
	/**
	 * Default is 1000 * 60 * 60 = 3,600,000 ms, which is one hour.
	 */
	private long expireTime = 1000 * 60 * 60;

	/**
	 * 获取redis配置里的缓存key的命名空间
	 * 
	 * @return 缓存key的命名空间
	 */
	public String getNameSpace() {
		return nameSpace;
	}

	public void setNameSpace(String nameSpace) {
		// Null, empty or whitespace-only values are rejected by throwing, so binding fails instead
		// of storing an unusable prefix.
		if (!StringUtils.hasText(nameSpace)) {
			StringBuilder sb = new StringBuilder();
			sb.append("\n");
			sb.append("\n");
			sb.append("###########################################################\n");
			sb.append("#redis缓存命名空间配置错误，将使用默认命名空间（spring:redis:cache:），正确示例：\n");
			sb.append("#spring.redis.cache-name-space=spring:redis:cache:\n");
			sb.append("###########################################################\n");
			sb.append("\n");
			sb.append("\n");
			throw new IllegalArgumentException(sb.toString());
		}
		// 以:结尾
		if (!nameSpace.endsWith(":")) {
			nameSpace += ":";
		}
		this.nameSpace = nameSpace;
	}

	/**
	 * 获取缓存过期时间(默认一小时，单位毫秒)
	 *
	 * @return 缓存过期时间
	 */
	public long getExpireTime() {
		return expireTime;
	}

	public void setExpireTime(long expireTime) {
		this.expireTime = expireTime;
	}
}
