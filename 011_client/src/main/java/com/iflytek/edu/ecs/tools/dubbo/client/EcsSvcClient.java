/*
 * Hands out client proxies for service interfaces, choosing the transport by the configured
 * protocol name. With "hessian" it builds a Hessian proxy whose URL is the server URL, a slash and
 * the interface's canonical name, and keeps it in a static map. With any other protocol it builds
 * a Dubbo ReferenceConfig pointed at the server URL as a registry and gets the proxy from a named
 * ReferenceConfigCache. All state is static, so init must run before createSvcClient, which reads
 * both config and cache.
 */
package com.iflytek.edu.ecs.tools.dubbo.client;

import com.alibaba.dubbo.common.utils.StringUtils;
import com.alibaba.dubbo.config.ApplicationConfig;
import com.alibaba.dubbo.config.ConsumerConfig;
import com.alibaba.dubbo.config.ReferenceConfig;
import com.alibaba.dubbo.config.RegistryConfig;
import com.alibaba.dubbo.config.utils.ReferenceConfigCache;
import com.alibaba.dubbo.rpc.RpcContext;
import com.iflytek.edu.ecs.tools.dubbo.client.config.EcsSvcConfig;
import com.iflytek.edu.ecs.tools.dubbo.client.hessian.EcsHessianProxyFactory;

import java.net.MalformedURLException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class EcsSvcClient {
    public static final String HESSIAN = "hessian";
    /**
     * Created by the first init whose protocol is not hessian and never replaced afterwards; stays
     * null while only hessian has been configured.
     */
    private static ReferenceConfigCache cache;
    /**
     * Overwritten by every init call; a later init changes the settings used for proxies not yet
     * created, while earlier ones stay cached.
     */
    private static EcsSvcConfig config;
    public static final String URL_SUFFIX = "/";

    /**
     * Keyed by canonical name, so an anonymous or local class, which has none, makes the lookup
     * throw on the null key.
     */
    public static ConcurrentMap<String, Object> SERVER_CACHE = new ConcurrentHashMap<String, Object>();

    /**
     * Synchronized so that two concurrent first calls cannot each create a cache.
     */
    public static synchronized void init(EcsSvcConfig ecsSvcConfig) {
        if (ecsSvcConfig == null) {
            throw new IllegalArgumentException("Ecs svc config bean is null");
        }
        config = ecsSvcConfig;
        if (!HESSIAN.equals(ecsSvcConfig.getProtocolName())) {
            if (cache == null) {
                // Key example: application "demo", interface com.x.Foo, a registry set, timeout
                // 3000 and no filter give "demo/com.x.Foo:0:3000:null".
                cache = ReferenceConfigCache.getCache("ECS_SVC_DUBBO", new ReferenceConfigCache.KeyGenerator() {
                    public String generateKey(ReferenceConfig<?> referenceConfig) {

                        String interfaceName = referenceConfig.getInterface();
                        if (StringUtils.isBlank(interfaceName)) {
                            Class<?> interfaceClass = referenceConfig.getInterfaceClass();
                            interfaceName = interfaceClass.getName();
                        }

                        if (StringUtils.isBlank(interfaceName)) {
                            throw new IllegalArgumentException("No interface info in ReferenceConfig" + referenceConfig);
                        }

                        String applicationName = referenceConfig.getApplication().getName();

                        StringBuilder ret = new StringBuilder();
                        ret.append(applicationName).append("/");
                        ret.append(interfaceName);

                        // getReferenceConfig always sets a registry, so references built here
                        // always get "0".
                        ret.append(":").append(referenceConfig.getRegistry() == null ? "1" : "0");
                        ret.append(":").append(referenceConfig.getTimeout());
                        // A null filter is appended as the text "null".
                        ret.append(":").append(referenceConfig.getFilter());
                        return ret.toString();
                    }
                });

            }
        }

    }

    public static <T> T createSvcClient(final Class<T> t) {
        T server = null;
        if (!HESSIAN.equals(config.getProtocolName())) {
            // A new ReferenceConfig is built on each call, but the cache looks it up by the
            // generated key, so later calls for the same interface and settings reuse the first
            // proxy.
            server = cache.get(getReferenceConfig(t));
        } else {
            server = getHessianSvc(t);
        }
        return server;
    }

    private static <T> T getHessianSvc(Class<T> t) {
        T server = (T) SERVER_CACHE.get(t.getCanonicalName());
        if (server == null) {
            StringBuffer url = getBaseUrl();
            url.append(t.getCanonicalName());
            EcsHessianProxyFactory hessianProxyFactory = new EcsHessianProxyFactory();
            hessianProxyFactory.setReadTimeout(config.getTimeout());
            hessianProxyFactory.setConfig(config);
            // Set on the calling thread's RpcContext, and only when a proxy is first built, not on
            // later cache hits.
            RpcContext.getContext().set("platformId", config.getPlatformId());
            try {
                server = (T) hessianProxyFactory.create(t, url.toString());
                SERVER_CACHE.put(t.getCanonicalName(), server);
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
        return server;
    }


    private static <T> ReferenceConfig<T> getReferenceConfig(Class<T> t) {
        ApplicationConfig applicationConfig = new ApplicationConfig();
        applicationConfig.setName(config.getApplicationName());
        RegistryConfig registryConfig = new RegistryConfig();
        registryConfig.setAddress(config.getServerUrl());
        registryConfig.setFile(config.getCacheFile());
        ReferenceConfig<T> referenceConfig = new ReferenceConfig<T>();
        referenceConfig.setProtocol(config.getProtocolName());
        referenceConfig.setInterface(t);
        // The consumer filter is attached only when one is configured.
        if (StringUtils.isNotEmpty(config.getConsumerFilter())) {
            ConsumerConfig consumerConfig = new ConsumerConfig();
            consumerConfig.setFilter(config.getConsumerFilter());
            referenceConfig.setConsumer(consumerConfig);
        }
        referenceConfig.setApplication(applicationConfig);
        referenceConfig.setRegistry(registryConfig);
        // Skipping the provider check lets the reference be created while no provider is up; zero
        // retries means a failed call is not repeated.
        referenceConfig.setCheck(false);
        referenceConfig.setRetries(0);
        referenceConfig.setTimeout(config.getTimeout());
        return referenceConfig;
    }

    private static StringBuffer getBaseUrl() {
        StringBuffer url = new StringBuffer(config.getServerUrl());
        if (!config.getServerUrl().endsWith(URL_SUFFIX)) {
            url.append(URL_SUFFIX);
        }
        return url;
    }
}
