package com.iflytek.edu.boot;

import com.iflytek.edu.epas.common.EpasConfigrationFactoryBean;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 014_common: the EPAS configuration that a host application declares; it reads epas.properties.
 */
@Configuration
public class EpasConfig {

    @Bean
    public static EpasConfigrationFactoryBean epasConfigrationFactoryBean() {
        return new EpasConfigrationFactoryBean();
    }
}
