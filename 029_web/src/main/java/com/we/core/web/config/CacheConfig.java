/*
 * Holds the cache-control settings as a Spring bean, with Lombok generating the accessors. Each
 * value comes from a cache.* property placeholder. If that property is absent, the same key is
 * read from the configProperties bean through SpEL.
 */
package com.we.core.web.config;

import lombok.Data;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component("cacheConfig")
@Data
public class CacheConfig {

    /**
     * There is no literal default here. Spring converts the resolved value into an int array.
     */
    @Value("${cache.cacheTime:#{configProperties['cache.cacheTime']}}")
    private int[] cacheTime;

    /** 
     * 缓存控制【同步等待时间 (秒)】
     */
    @Value("${cache.syncWaitTime:#{configProperties['cache.syncWaitTime']}}")
    private String syncWaitTime = "1"; // 1秒

    /** 
     * 缓存控制【空结果缓存时间 (秒)】
     */
    @Value("${cache.nullCacheTime:#{configProperties['cache.nullCacheTime']}}")
    private String nullCacheTime = "120"; // 2分钟

    @Override
    public String toString() {

        // Uses reflection, so every field shows up in logged configuration.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }

}
