package com.iflytek.edu.boot;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.ImportResource;

/**
 * The user centre's Redis clients, cache, monitoring and settings (017_uc, 020_redis), declared in
 * uc-redis.xml as the parts expect their host to declare them.
 */
@Configuration
@ImportResource("classpath:uc-redis.xml")
public class UcRedisConfig {
}
