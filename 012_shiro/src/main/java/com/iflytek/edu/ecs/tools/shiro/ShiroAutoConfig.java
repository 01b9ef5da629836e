/*
 * Scans this package so its configuration and controllers load, with Spring Boot
 * auto-configuration enabled.
 */
package com.iflytek.edu.ecs.tools.shiro;

import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.context.annotation.ComponentScan;

@ComponentScan(value = "com.iflytek.edu.ecs.tools.shiro")
@EnableAutoConfiguration
public class ShiroAutoConfig {



}
