package com.iflytek.edu.ecs.tools.cache;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConfigurationProperties(prefix = "spring.redis")
public class RedisNodeStandaloneConfig {

	/**
	 * 单点地址
	 */
	private String host = "127.0.0.1";

	/**
	 * 单点端口
	 */
	private int port = 6379;

	/**
	 * 密码
	 */
	private String password;

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public String getPassword() {
		return password;
	}

	/**
	 * Stays null when spring.redis.password is not configured.
	 */
	public void setPassword(String password) {
		this.password = password;
	}

}
