/*
 * Declares the contract for message handlers, taking either one message as tags plus a JSON string
 * or a batch of wrapped messages.
 */
package com.iflytek.edu.ecs.rocketmq.frame.consumer;

import com.iflytek.edu.ecs.rocketmq.frame.common.EcsMessage;

import java.util.List;

public interface EcsMessageListener {

    /**
     * 支持输入单一消息进行消费
     */
    public boolean consumeMessage(String tags, String json);

    /**
     * 支持输入多条并发消息进行消费
     */
    public boolean consumeBatchMessage(List<EcsMessage> ecsMessages);

}
