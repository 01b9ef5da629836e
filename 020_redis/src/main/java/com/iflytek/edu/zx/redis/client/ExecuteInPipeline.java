/*
 * Callback contract for queuing Jedis commands onto a caller-supplied pipeline.
 */
package com.iflytek.edu.zx.redis.client;

import redis.clients.jedis.Pipeline;

/**
 * 该接口用于实现需要在pipeline中执行的操作
 * 
 */
public interface ExecuteInPipeline {
	public void execute(Pipeline pipeline);
}
