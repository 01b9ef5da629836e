/*
 * Spring configuration that component-scans the cache package, registering its configuration
 * classes as beans.
 */
package com.iflytek.edu.ecs.tools.cache;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan(value = { "com.iflytek.edu.ecs.tools.cache" })
public class AutoConfig {

}
