package com.iflytek.edu.boot;

import com.iflytek.edu.ecs.tools.shiro.filter.ShiroFilterFactory;
import com.iflytek.edu.ecs.web.frame.csrf.CsrfFilter;
import com.iflytek.fsp.flylog.sdk.java.core.brave.Brave;
import com.iflytek.fsp.flylog.sdk.java.plugin.dubbo.BraveDubboClientFilterV1;

import org.apache.shiro.spring.web.ShiroFilterFactoryBean;
import org.apache.shiro.web.mgt.DefaultWebSecurityManager;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * What the ECS web back end (001, 012) expects its host application to declare: the Shiro filter
 * made by 012's ShiroFilterFactory, 001's CsrfFilter over config/csrf.json, and the flylog tracer
 * behind 001's BraveDubboClientFilterV1.
 */
@Configuration
public class EcsWebConfig {

    @Bean
    public ShiroFilterFactoryBean shiroFilter(DefaultWebSecurityManager securityManager) {
        return new ShiroFilterFactory().shiroFilterFactoryBean(securityManager);
    }

    @Bean
    public FilterRegistrationBean<CsrfFilter> csrfFilter() {
        FilterRegistrationBean<CsrfFilter> registration = new FilterRegistrationBean<>(new CsrfFilter());
        registration.addInitParameter("ConfigFile", "config/csrf.json");
        return registration;
    }

    @Bean
    public Brave brave() {
        Brave brave = new Brave();
        BraveDubboClientFilterV1.init(brave);
        return brave;
    }
}
