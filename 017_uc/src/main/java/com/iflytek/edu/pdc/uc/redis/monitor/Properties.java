/*
 * Holds the reporting settings that Persistence copies into its static fields. The constructor
 * fills the client IP and machine name from the local host. If that lookup fails, the error is
 * logged and both values stay null unless set later. The topic, application names and producer ID
 * have no defaults and are filled only through the setters.
 */
package com.iflytek.edu.pdc.uc.redis.monitor;

import java.net.InetAddress;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 配置属性
 *
 */
public class Properties {

    private static Logger LOGGER = LoggerFactory.getLogger(Properties.class);

    /**
     * 日志topic
     */
    private String logTopic;

    /**
     * 应用名称
     */
    private String appName;

    /**
     * 产生日志的应用名称
     */
    private String producerAppName;

    /**
     * 产生日志的应用ID
     */
    private String producerId;

    /**
     * 服务器名称
     */
    private String producerMachineName;

    /**
     * 客户端ip
     */
    private String clientIp;

    public Properties() {
        try {
            InetAddress address = InetAddress.getLocalHost();
            // getHostAddress returns the address in text form, while getHostName may perform a
            // reverse lookup to find the name.
            clientIp = address.getHostAddress().toString();//获得本机IP
            producerMachineName = address.getHostName().toString();//获得本机名称
        } catch (Exception e) {
            // Catching the exception lets construction finish; setClientIp and
            // setProducerMachineName can still supply the values afterwards.
            LOGGER.error(e.getMessage(), e);
        }
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getProducerAppName() {
        return producerAppName;
    }

    public void setProducerAppName(String producerAppName) {
        this.producerAppName = producerAppName;
    }

    public String getProducerId() {
        return producerId;
    }

    public void setProducerId(String producerId) {
        this.producerId = producerId;
    }

    public String getLogTopic() {
        return logTopic;
    }

    public void setLogTopic(String logTopic) {
        this.logTopic = logTopic;
    }

    public String getProducerMachineName() {
        return producerMachineName;
    }

    public void setProducerMachineName(String producerMachineName) {
        this.producerMachineName = producerMachineName;
    }

    public String getClientIp() {
        return clientIp;
    }

    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }
}
