/*
 * Stand-in for the iflytek flylog SDK (not served by any registry): the SDK's settings; the
 * endpoint is this machine's address.
 */
package com.iflytek.fsp.flylog.sdk.java.logger.config;

import com.iflytek.fsp.flylog.sdk.java.core.brave.model.Annotation;

import java.net.InetAddress;

public class Config {

    private static final Config CONFIG = new Config();

    private final Annotation endpoint;

    private Config() {
        String host;
        try {
            host = InetAddress.getLocalHost().getHostAddress();
        } catch (Exception e) {
            host = "127.0.0.1";
        }
        endpoint = new Annotation(host);
    }

    public static Config getConfig() {
        return CONFIG;
    }

    public Annotation getEndpoint() {
        return endpoint;
    }
}
