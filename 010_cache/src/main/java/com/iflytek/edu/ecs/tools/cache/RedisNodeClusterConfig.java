/*
 * Binds spring.redis.cluster.nodes and publishes a RedisClusterConfiguration bean built from that
 * list. Each entry is split into host and port and added as a cluster node. With no nodes
 * configured, an empty configuration is returned. Fewer than six nodes or any malformed entry
 * aborts with IllegalArgumentException.
 */
package com.iflytek.edu.ecs.tools.cache;

import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.redis.connection.RedisClusterConfiguration;
import org.springframework.data.redis.connection.RedisNode;
import org.springframework.util.CollectionUtils;

@Configuration
@ConfigurationProperties(prefix = "spring.redis.cluster")
public class RedisNodeClusterConfig {

	/**
	 * Lists shorter than this are rejected before any entry is parsed.
	 */
	private static final int REDIS_CLUSTER_MIN_COUNT = 6;

	/**
	 * 集群信息
	 */
	private List<String> nodes;

	/**
	 * 获取集群信息
	 *
	 * @return 集群节点列表
	 */
	public List<String> getNodes() {
		return nodes;
	}

	/**
	 * 设置集群信息
	 *
	 * @param nodes 集群节点列表
	 */
	public void setNodes(List<String> nodes) {
		this.nodes = nodes;
	}

	/**
	 * RedisClusterConfiguration
	 * 
	 * @return RedisClusterConfiguration
	 */
	@Bean
	public RedisClusterConfiguration getRedisClusterConfiguration() {
		RedisClusterConfiguration config = new RedisClusterConfiguration();
		if (!CollectionUtils.isEmpty(getNodes())) {
			// 集群最少6个节点
			if (getNodes().size() < REDIS_CLUSTER_MIN_COUNT) {
				throw new IllegalArgumentException("redis集群配置错误，redis集群至少需要6个节点，正确示例：\n"
						+ "spring.redis.cluster.nodes=192.168.1.1:6379,192.168.1.2:6379,192.168.1.3:6379,192.168.1.4:6379,192.168.1.5:6379,192.168.1.6:6379"
						+ "\n");
			}
			// 节点格式 host:port，逗号分隔
			try {
				for (String node : getNodes()) {
					// For example, "host-a:6379" gives host "host-a" and port 6379. An entry with
					// no colon fails on index 1, and a non-numeric port fails in parseInt.
					String[] hostPort = node.split(":");
					// ip
					String host = hostPort[0];
					// 端口
					int port = Integer.parseInt(hostPort[1]);
					// 添加
					config.addClusterNode(new RedisNode(host, port));
				}
			} catch (Exception e) {
				// Every parsing failure becomes one IllegalArgumentException with a format
				// example, and the original exception is not attached as its cause.
				throw new IllegalArgumentException(
						"redis集群配置错误，正确示例：\n" + "spring.redis.cluster.nodes=192.168.1.1:6379,192.168.1.2:6379,192.168.1.3:6379,192.168.1.4:6379,192.168.1.5:6379,192.168.1.6:6379"
								+ "\n");
			}
		}
		return config;
	}

}
