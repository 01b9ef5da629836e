/*
 * A RocketMQ push consumer exposed as a Spring configuration bean, with its settings bound from
 * properties under the ecs.rocketmq.push-consumer prefix.
 */
package com.iflytek.edu.ecs.rocketmq.frame.consumer;

import org.apache.rocketmq.client.consumer.DefaultMQPushConsumer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConfigurationProperties(prefix = "ecs.rocketmq.push-consumer")
public class EcsMQPushConsumer extends DefaultMQPushConsumer implements Cloneable{

    private static final Logger logger = LoggerFactory.getLogger(EcsMQPushConsumer.class);

    public EcsMQPushConsumer() {
    }

    /**
     * Narrows the inherited clone to return this type, so callers get a copy without casting.
     */
    @Override
    public EcsMQPushConsumer clone() throws CloneNotSupportedException {
        return (EcsMQPushConsumer) super.clone();
    }
}
