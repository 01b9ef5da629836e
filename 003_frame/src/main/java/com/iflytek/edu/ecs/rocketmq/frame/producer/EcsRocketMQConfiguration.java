/*
 * Assembles the messaging beans by importing the producer and both consumer configuration classes,
 * so their property-bound instances get created. It also supplies a SpringApplicationContextHolder
 * when the application defines none.
 */
package com.iflytek.edu.ecs.rocketmq.frame.producer;

import com.iflytek.edu.ecs.rocketmq.frame.consumer.EcsMQPullConsumer;
import com.iflytek.edu.ecs.rocketmq.frame.consumer.EcsMQPushConsumer;
import com.iflytek.edu.ecs.tools.spring.SpringApplicationContextHolder;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.ImportAutoConfiguration;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@ImportAutoConfiguration(classes = {
        EcsMQProducer.class,
        EcsMQPullConsumer.class,
        EcsMQPushConsumer.class
})
public class EcsRocketMQConfiguration {

    private static final Logger logger = LoggerFactory.getLogger(EcsRocketMQConfiguration.class);

    // Empty hook; it runs after construction but does no setup.
    @PostConstruct
    public void init(){

    }

    // Backs off when another holder bean exists, so the application's own holder wins; otherwise a
    // new holder is given the injected context directly.
    @Bean
    @ConditionalOnMissingBean({ SpringApplicationContextHolder.class })
    public SpringApplicationContextHolder springApplicationContextHolder(ApplicationContext applicationContext) {
        SpringApplicationContextHolder springApplicationContextHolder = new SpringApplicationContextHolder();
        springApplicationContextHolder.setApplicationContext(applicationContext);
        return springApplicationContextHolder;
    }

}
