/*
 * Carries the same nine settings as EcsSvcConfig, but reads them from ecs.svc.local.* keys. After
 * Spring injects them, afterPropertiesSet hands this object to EcsSvcLocalClient.init.
 * EcsSvcConfig.buildConfig can also copy these values into an EcsSvcConfig.
 */
package com.iflytek.edu.ecs.tools.dubbo.client.config;

import com.iflytek.edu.ecs.tools.dubbo.client.EcsSvcLocalClient;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.Ordered;

public class EcsSvcLocalConfig implements InitializingBean, Ordered {

    /**
     * The separate ecs.svc.local. prefix means one environment can define both configurations with
     * different values side by side. Each key must be present, because no placeholder supplies a
     * default.
     */
    @Value("${ecs.svc.local.applicationName}")
    private String applicationName;
    @Value("${ecs.svc.local.serverUrl}")
    private String serverUrl;
    @Value("${ecs.svc.local.protocolName}")
    private String protocolName;
    /**
     * Spring converts this setting from text to Integer at injection, so a value that isn't
     * numeric stops bean creation.
     */
    @Value("${ecs.svc.local.timeout}")
    private Integer timeout;
    @Value("${ecs.svc.local.cacheFile}")
    private String cacheFile;
    @Value("${ecs.svc.local.platformId}")
    private String platformId;
    @Value("${ecs.svc.local.platformSecret}")
    private String platformSecret;
    @Value("${ecs.svc.local.platformKey}")
    private String platformKey;
    @Value("${ecs.svc.local.consumerFilter}")
    private String consumerFilter;

    /**
     * Spring calls this only after injection has finished, so EcsSvcLocalClient.init receives
     * populated fields rather than nulls.
     */
    @Override public void afterPropertiesSet() throws Exception {
        EcsSvcLocalClient.init(this);
    }

    public String getConsumerFilter() {
        return consumerFilter;
    }

    public void setConsumerFilter(String consumerFilter) {
        this.consumerFilter = consumerFilter;
    }

    /**
     * Same order value as EcsSvcConfig, so Spring's Ordered sorting puts neither ahead of the
     * other.
     */
    @Override public int getOrder() {
        return 1;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getProtocolName() {
        return protocolName;
    }

    public void setProtocolName(String protocolName) {
        this.protocolName = protocolName;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public void setTimeout(Integer timeout) {
        this.timeout = timeout;
    }

    public String getCacheFile() {
        return cacheFile;
    }

    public void setCacheFile(String cacheFile) {
        this.cacheFile = cacheFile;
    }

    public String getPlatformId() {
        return platformId;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public String getPlatformSecret() {
        return platformSecret;
    }

    public void setPlatformSecret(String platformSecret) {
        this.platformSecret = platformSecret;
    }

    public String getPlatformKey() {
        return platformKey;
    }

    public void setPlatformKey(String platformKey) {
        this.platformKey = platformKey;
    }

}
