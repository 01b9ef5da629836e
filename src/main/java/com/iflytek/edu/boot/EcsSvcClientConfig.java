package com.iflytek.edu.boot;

import com.iflytek.edu.ecs.tools.dubbo.client.config.EcsSvcConfig;
import com.iflytek.edu.ecs.tools.dubbo.client.config.EcsSvcLocalConfig;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * The settings of 011's ECS service clients (ecs.svc.* and ecs.svc.local.*); each bean starts its client.
 */
@Configuration
public class EcsSvcClientConfig {

    @Bean
    public EcsSvcConfig ecsSvcConfig() {
        return new EcsSvcConfig();
    }

    @Bean
    public EcsSvcLocalConfig ecsSvcLocalConfig() {
        return new EcsSvcLocalConfig();
    }
}
