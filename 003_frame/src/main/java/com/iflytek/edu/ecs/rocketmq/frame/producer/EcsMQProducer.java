/*
 * Wraps the RocketMQ producer as a Spring bean bound to ecs.rocketmq.producer properties, starting
 * it after construction and shutting it down before destruction. Both lifecycle hooks act only
 * when the producer group is set and differs from DEFAULT_PRODUCER, so a bean left with that group
 * name stays idle.
 */
package com.iflytek.edu.ecs.rocketmq.frame.producer;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

import org.apache.rocketmq.client.exception.MQClientException;
import org.apache.rocketmq.client.producer.DefaultMQProducer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConfigurationProperties(prefix = "ecs.rocketmq.producer")
public class EcsMQProducer extends DefaultMQProducer {

    public final static String DEFAULT_PRODUCER = "DEFAULT_PRODUCER";
    private static Logger logger = LoggerFactory.getLogger(EcsMQProducer.class);

    public EcsMQProducer() {

    }

    @PostConstruct
    public void start() throws MQClientException {
        // Uses the same guard as shutdown, which keeps the two calls paired: a producer that was
        // never started is never shut down.
        if (null != super.getProducerGroup() && !DEFAULT_PRODUCER.equals(super.getProducerGroup())){
            logger.info("ECS MQ Producer start....");
            super.start();
        }
    }

    @PreDestroy
    public void shutdown() {
        if (null != super.getProducerGroup() && !DEFAULT_PRODUCER.equals(super.getProducerGroup())){
            logger.info("ECS MQ Producer shutdown....");
            super.shutdown();
        }
    }

}
