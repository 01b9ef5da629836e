/*
 * Shared string constants: names for the three Redis deployment modes and the bean name to
 * register the RedisTemplate under.
 */
package com.iflytek.edu.ecs.tools.cache;

public class BeanNameConfig {

	/**
	 * redis集群
	 */
	public static final String REDIS_TYPE_CLUSTER = "cluster";

	/**
	 * redis哨兵
	 */
	public static final String REDIS_TYPE_SENTINEL = "sentinel";

	/**
	 * redis单点
	 */
	public static final String REDIS_TYPE_STANDALONE = "standalone";

	/**
	 * RedisTemplate bean名称
	 */
	public final static String REDISTEMPLATE_BEAN_NAME = "redisTemplate";
	
}
