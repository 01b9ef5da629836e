/*
 * Checks that the Dubbo provider filter redisLogProviderFilter puts the invoked method name into
 * the SLF4J MDC under Constants.METHOD_NAME. A service exported on a local port with no registry
 * replies with that MDC value, and a direct reference calls it, so the reply shows what the filter
 * set on the provider side.
 */
package com.iflytek.edu.pdc.uc.redis.monitor;

import static org.junit.Assert.assertEquals;

import com.alibaba.dubbo.config.ApplicationConfig;
import com.alibaba.dubbo.config.ProtocolConfig;
import com.alibaba.dubbo.config.ReferenceConfig;
import com.alibaba.dubbo.config.RegistryConfig;
import com.alibaba.dubbo.config.ServiceConfig;

import org.junit.Test;
import org.slf4j.MDC;

public class RedisLogProviderFilterTest {

    public interface DubboMethodEcho {
        String echoDubboMethodName();
    }

    @Test
    public void theProviderFilterPutsTheCalledMethodNameInTheMdc() {
        ApplicationConfig application = new ApplicationConfig("uc-redis-log-filter");
        ServiceConfig<DubboMethodEcho> service = new ServiceConfig<>();
        service.setApplication(application);
        service.setRegistry(new RegistryConfig(RegistryConfig.NO_AVAILABLE));
        // Port 20870 must be free; the reference below connects to it directly.
        service.setProtocol(new ProtocolConfig("dubbo", 20870));
        service.setInterface(DubboMethodEcho.class);
        // The implementation returns the MDC value it sees while serving the call.
        service.setRef(() -> MDC.get(Constants.METHOD_NAME));
        service.setFilter("redisLogProviderFilter");
        service.export();
        ReferenceConfig<DubboMethodEcho> reference = new ReferenceConfig<>();
        reference.setApplication(application);
        reference.setInterface(DubboMethodEcho.class);
        reference.setUrl("dubbo://127.0.0.1:20870");
        try {
            assertEquals("echoDubboMethodName", reference.get().echoDubboMethodName());
        } finally {
            // The reference is destroyed before the service is unexported, freeing the port
            // afterwards.
            reference.destroy();
            service.unexport();
        }
    }
}
