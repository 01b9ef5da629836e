/*
 * Binds spring.redis.sentinel.master and spring.redis.sentinel.nodes onto this configuration bean.
 * It then builds a RedisSentinelConfiguration bean from them, adding the master name and one
 * sentinel for each listed node.
 */
package com.iflytek.edu.ecs.tools.cache;

import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.redis.connection.RedisSentinelConfiguration;
import org.springframework.util.CollectionUtils;

@Configuration
@ConfigurationProperties(prefix = "spring.redis.sentinel")
public class RedisNodeSentinelConfig {

	/**
	 * 主节点名称
	 */
	private String master;

	/**
	 * 哨兵节点，host:port
	 */
	private List<String> nodes;

	public String getMaster() {
		return master;
	}

	public void setMaster(String master) {
		this.master = master;
	}

	public List<String> getNodes() {
		return nodes;
	}

	public void setNodes(List<String> nodes) {
		this.nodes = nodes;
	}

	/**
	 * RedisSentinelConfiguration
	 * 
	 * @return RedisSentinelConfiguration
	 */
	@Bean
	public RedisSentinelConfiguration getRedisSentinelConfiguration() {
		RedisSentinelConfiguration config = new RedisSentinelConfiguration();
		// With no nodes bound, the returned configuration has neither a master nor any sentinels,
		// and the master value is ignored.
		if (!CollectionUtils.isEmpty(getNodes())) {
			config.master(getMaster());
			// 节点格式 host:port，逗号分隔
			for (String node : getNodes()) {
				// "host1:26379" yields host "host1" and port 26379. An entry without a colon
				// throws ArrayIndexOutOfBoundsException, and a non-numeric port throws
				// NumberFormatException; either one fails bean creation.
				String[] hostPort = node.split(":");
				config.sentinel(hostPort[0], Integer.parseInt(hostPort[1]));
			}
		}
		return config;
	}

}
