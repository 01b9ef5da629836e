/*
 * Exercises two service clients end to end against in-process providers of the same DemoServer
 * interface. The first test exports a DemoServerProvider over Dubbo on port 20831, registered at
 * the registry address from EcsSvcConfig. It then calls the provider through EcsSvcClient and
 * checks both the result and the trace line the consumer side prints, which OutputCapture
 * captures. The second test starts a JDK HttpServer at the host, port and path of
 * EcsSvcLocalConfig, answers with a HessianSkeleton, calls through EcsSvcLocalClient and records
 * the platformId header the client sends. Each test tears its provider down in finally, so a
 * failed assertion does not leave the port bound.
 */
package com.iflytek.edu.ecs.tools.dubbo.client;

import static org.hamcrest.Matchers.containsString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Rule;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.rule.OutputCapture;

import com.alibaba.dubbo.config.ApplicationConfig;
import com.alibaba.dubbo.config.ProtocolConfig;
import com.alibaba.dubbo.config.RegistryConfig;
import com.alibaba.dubbo.config.ServiceConfig;
import com.caucho.hessian.server.HessianSkeleton;
import com.iflytek.edu.boot.ProgramTest;
import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.operation.api.DemoServer;
import com.iflytek.edu.ecs.svc.operation.provider.DemoServerProvider;
import com.iflytek.edu.ecs.tools.dubbo.client.config.EcsSvcConfig;
import com.iflytek.edu.ecs.tools.dubbo.client.config.EcsSvcLocalConfig;
import com.sun.net.httpserver.HttpServer;

public class EcsSvcClientTest extends ProgramTest {

    @Autowired
    private EcsSvcConfig ecsSvcConfig;

    @Autowired
    private EcsSvcLocalConfig ecsSvcLocalConfig;

    @Rule
    public OutputCapture output = new OutputCapture();

    @Test
    public void ecsSvcClientCallsProviderOverDubboRedisRegistryTraced() {
        ServiceConfig<DemoServer> service = new ServiceConfig<DemoServer>();
        ApplicationConfig application = new ApplicationConfig("ecs-svc-demo-provider");
        // QoS is turned off so that exporting does not also start Dubbo's QoS command server
        // beside the service port.
        application.setQosEnable(false);
        service.setApplication(application);
        service.setRegistry(new RegistryConfig(ecsSvcConfig.getServerUrl()));
        ProtocolConfig protocol = new ProtocolConfig("dubbo", 20831);
        service.setProtocol(protocol);
        // Scope remote exports the service only over the network protocol, so the client call has
        // to go through the registry and port 20831 rather than an in-JVM shortcut.
        service.setScope("remote");
        service.setInterface(DemoServer.class);
        service.setRef(new DemoServerProvider());
        service.export();
        try {
            // The provider joins its two arguments with a colon, so ("tom", 12) yields "tom:12".
            Result<String> result = EcsSvcClient.createSvcClient(DemoServer.class).test("tom", 12);
            assertTrue(result.isSuccess());
            assertEquals("tom:12", result.getData());
            // the program's consumer filter (ecs.svc.consumerFilter) traces the call
            output.expect(containsString("[trace] {"));
            // The trace is JSON whose name field is the fully qualified interface name followed by
            // the method, for example com.iflytek.edu.ecs.svc.operation.api.DemoServer.test.
            output.expect(containsString("\"name\":\"" + DemoServer.class.getName() + ".test\""));
        } finally {
            // unexport releases port 20831 and the registry entry even when an assertion fails, so
            // a later export on the same port can succeed.
            service.unexport();
        }
    }

    @Test
    public void ecsSvcLocalClientCallsProviderOverHessianWithPlatformHeaders() throws Exception {
        URL serverUrl = new URL(ecsSvcLocalConfig.getServerUrl());
        // The server binds exactly the configured host and port, so the client, which reads the
        // same EcsSvcLocalConfig URL, reaches it; backlog 0 means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(serverUrl.getHost(), serverUrl.getPort()), 0);
        HessianSkeleton skeleton = new HessianSkeleton(new DemoServerProvider(), DemoServer.class);
        AtomicReference<String> platformId = new AtomicReference<String>();
        // The context path is the configured URL path followed by the interface name, so a path of
        // /svc/ gives /svc/com.iflytek.edu.ecs.svc.operation.api.DemoServer, where the client
        // posts.
        server.createContext(serverUrl.getPath() + DemoServer.class.getName(), exchange -> {
            // The handler runs on the server's thread, so the header is kept in an AtomicReference
            // for the assertion made on the test thread.
            platformId.set(exchange.getRequestHeaders().getFirst("platformId"));
            // A length of 0 selects chunked encoding, because the size of the Hessian reply is not
            // known until invoke has written it.
            exchange.sendResponseHeaders(200, 0);
            try (OutputStream out = exchange.getResponseBody()) {
                skeleton.invoke(exchange.getRequestBody(), out);
            } catch (Exception e) {
                // HttpHandler.handle may throw only IOException, so any other failure from invoke
                // is rethrown unchecked.
                throw new IllegalStateException(e);
            }
        });
        server.start();
        try {
            Result<String> result = EcsSvcLocalClient.createSvcClient(DemoServer.class).test("ann", 9);
            assertEquals("ann:9", result.getData());
            assertEquals(ecsSvcLocalConfig.getPlatformId(), platformId.get());
        } finally {
            // stop(0) closes the server at once, without waiting for open exchanges.
            server.stop(0);
        }
    }
}
