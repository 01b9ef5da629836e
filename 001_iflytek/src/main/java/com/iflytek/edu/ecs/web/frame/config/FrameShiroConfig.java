/*
 * Registers Shiro-backed web beans, active only when ShiroAutoConfig is on the classpath. Session
 * access goes through ShiroSession, and permission checks go through a ShiroPermissionService
 * built from beans in the application context.
 */
package com.iflytek.edu.ecs.web.frame.config;

import com.iflytek.edu.ecs.tools.shiro.ShiroAutoConfig;
import com.iflytek.edu.ecs.tools.shiro.service.PermissionService;
import com.iflytek.edu.ecs.web.frame.common.HttpSessionUtils;
import com.iflytek.edu.ecs.web.frame.common.impl.ShiroSession;
import com.iflytek.edu.ecs.web.frame.service.CheckPermissionService;
import com.iflytek.edu.ecs.web.frame.service.impl.ShiroPermissionService;

import org.apache.shiro.spring.web.ShiroFilterFactoryBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConditionalOnClass(ShiroAutoConfig.class)
public class FrameShiroConfig {

    @Bean
    public HttpSessionUtils httpSessionUtils() {
        return new ShiroSession();
    }

    @Bean
    public CheckPermissionService checkPermissionService(PermissionService permissionService, ShiroFilterFactoryBean shiroFilterFactoryBean){
        ShiroPermissionService checkPermissionService = new ShiroPermissionService();
        checkPermissionService.setPermissionService(permissionService);
        checkPermissionService.setShiroFilterFactoryBean(shiroFilterFactoryBean);
        return checkPermissionService;
    }
}
