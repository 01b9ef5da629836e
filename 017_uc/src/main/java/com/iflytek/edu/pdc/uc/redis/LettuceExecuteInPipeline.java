/*
 * Callback that issues commands on a RedisPiplineCommand as one pipeline.
 */
package com.iflytek.edu.pdc.uc.redis;

/**
 * 基于Lettuce单个实例的管道化操作接口
 *
 */
public interface LettuceExecuteInPipeline{

    public void execute(RedisPiplineCommand<String, String> sync);

}
