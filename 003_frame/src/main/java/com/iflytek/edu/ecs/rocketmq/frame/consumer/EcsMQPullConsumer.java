/*
 * Exposes the RocketMQ pull consumer as a Spring bean whose settings are bound from properties
 * under the ecs.rocketmq.pull-consumer prefix.
 */
package com.iflytek.edu.ecs.rocketmq.frame.consumer;

import org.apache.rocketmq.client.consumer.DefaultMQPullConsumer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConfigurationProperties(prefix = "ecs.rocketmq.pull-consumer")
public class EcsMQPullConsumer extends DefaultMQPullConsumer {

    private static final Logger logger = LoggerFactory.getLogger(EcsMQPullConsumer.class);

    /**
     * Empty, so settings come from the property binding or base-class defaults.
     */
    public EcsMQPullConsumer() {
    }


}
