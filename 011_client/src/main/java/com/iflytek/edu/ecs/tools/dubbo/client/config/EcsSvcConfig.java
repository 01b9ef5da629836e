/*
 * Holds the ECS service client settings, read from ecs.svc.* properties through @Value injection.
 * Once Spring has filled the fields, afterPropertiesSet passes the whole object to
 * EcsSvcClient.init, so the client is set up while this bean is being created. buildConfig is a
 * second way to get an instance. It copies every value from an EcsSvcLocalConfig and never goes
 * through Spring's lifecycle.
 */
package com.iflytek.edu.ecs.tools.dubbo.client.config;

import com.iflytek.edu.ecs.tools.dubbo.client.EcsSvcClient;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.Ordered;

public class EcsSvcConfig implements InitializingBean, Ordered {

    /**
     * None of these placeholders gives a default after a colon. So with Spring's usual placeholder
     * handling, a missing ecs.svc.* key stops bean creation instead of leaving the field null.
     */
    @Value("${ecs.svc.applicationName}")
    private String applicationName;
    @Value("${ecs.svc.serverUrl}")
    private String serverUrl;
    @Value("${ecs.svc.protocolName}")
    private String protocolName;
    /**
     * Spring converts the property text to an Integer here, so a value that isn't numeric fails
     * binding when the bean is created.
     */
    @Value("${ecs.svc.timeout}")
    private Integer timeout;
    @Value("${ecs.svc.cacheFile}")
    private String cacheFile;
    @Value("${ecs.svc.platformId}")
    private String platformId;
    @Value("${ecs.svc.platformSecret}")
    private String platformSecret;
    @Value("${ecs.svc.platformKey}")
    private String platformKey;
    @Value("${ecs.svc.consumerFilter}")
    private String consumerFilter;

    @Override public void afterPropertiesSet() throws Exception {
        EcsSvcClient.init(this);
    }

    /**
     * Spring sorts Ordered instances by this number, lowest first. EcsSvcLocalConfig also returns
     * 1, so neither class ranks ahead of the other.
     */
    @Override public int getOrder() {
        return 1;
    }

    public String getConsumerFilter() {
        return consumerFilter;
    }

    public void setConsumerFilter(String consumerFilter) {
        this.consumerFilter = consumerFilter;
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

    public static EcsSvcConfig buildConfig(EcsSvcLocalConfig localConfig) {
        EcsSvcConfig ecsSvcConfig = new EcsSvcConfig();
        ecsSvcConfig.setPlatformKey(localConfig.getPlatformKey());
        ecsSvcConfig.setCacheFile(localConfig.getCacheFile());
        ecsSvcConfig.setPlatformSecret(localConfig.getPlatformSecret());
        ecsSvcConfig.setTimeout(localConfig.getTimeout());
        ecsSvcConfig.setApplicationName(localConfig.getApplicationName());
        ecsSvcConfig.setServerUrl(localConfig.getServerUrl());
        ecsSvcConfig.setProtocolName(localConfig.getProtocolName());
        ecsSvcConfig.setPlatformId(localConfig.getPlatformId());
        ecsSvcConfig.setConsumerFilter(localConfig.getConsumerFilter());
        return ecsSvcConfig;
    }

}
