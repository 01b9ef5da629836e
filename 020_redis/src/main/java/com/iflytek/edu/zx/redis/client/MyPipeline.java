/*
 * No-op pipeline callback: execute queues nothing, so the pipeline is left unchanged.
 */
package com.iflytek.edu.zx.redis.client;

import redis.clients.jedis.Pipeline;

/**
 * 空实现，不对pipeline做任何操作
 */
class MyPipeline implements ExecuteInPipeline {

    @Override
    public void execute(Pipeline pipeline) {
        // do nothing
    }

}
