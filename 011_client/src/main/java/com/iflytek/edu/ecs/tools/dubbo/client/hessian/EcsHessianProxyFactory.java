/*
 * Hessian proxy factory whose HTTP connections carry credential headers from an injected
 * EcsSvcConfig. It swaps in a URL connection factory whose open() lets Hessian open the connection
 * first and then adds up to three headers before the call is written.
 */
package com.iflytek.edu.ecs.tools.dubbo.client.hessian;

import com.caucho.hessian.client.HessianConnection;
import com.caucho.hessian.client.HessianConnectionFactory;
import com.caucho.hessian.client.HessianProxyFactory;
import com.caucho.hessian.client.HessianURLConnectionFactory;
import com.iflytek.edu.ecs.tools.dubbo.client.config.EcsSvcConfig;

import java.io.IOException;
import java.net.URL;

/**
 * Hessian proxy factory that sends the platform's id, key and secret of the ECS svc config
 * as headers of every call.
 */
public class EcsHessianProxyFactory extends HessianProxyFactory {

    /**
     * The config is read on every open rather than captured when the connection factory is built,
     * so a config set later still applies to later calls.
     */
    private EcsSvcConfig config;

    public void setConfig(EcsSvcConfig config) {
        this.config = config;
    }

    @Override
    protected HessianConnectionFactory createHessianConnectionFactory() {
        return new HessianURLConnectionFactory() {
            @Override
            public HessianConnection open(URL url) throws IOException {
                HessianConnection connection = super.open(url);
                // Without a config, the connection goes out with no platform headers at all.
                if (config != null) {
                    addHeader(connection, "platformId", config.getPlatformId());
                    addHeader(connection, "platformKey", config.getPlatformKey());
                    addHeader(connection, "platformSecret", config.getPlatformSecret());
                }
                return connection;
            }
        };
    }

    private static void addHeader(HessianConnection connection, String name, String value) {
        // A null value sends no header, so a config with only a platform id sends just that one
        // header.
        if (value != null) {
            connection.addHeader(name, value);
        }
    }
}
