/*
 * Exports an echo service over Dubbo on port 20840 with no registry, then calls it through a
 * direct reference that uses the braveDubboClientFilterV1 client filter. The service returns the
 * traceId attachment it received, so a non-null answer shows that a trace id travelled with the
 * call. The captured console output must then hold the finished trace with that same id, a span
 * name built from the interface and method, and the client plugin type.
 */
package com.iflytek.fsp.flylog.sdk.java.plugin.dubbo;

import static org.hamcrest.Matchers.containsString;
import static org.junit.Assert.assertNotNull;

import com.alibaba.dubbo.config.ApplicationConfig;
import com.alibaba.dubbo.config.ProtocolConfig;
import com.alibaba.dubbo.config.ReferenceConfig;
import com.alibaba.dubbo.config.RegistryConfig;
import com.alibaba.dubbo.config.ServiceConfig;
import com.alibaba.dubbo.rpc.RpcContext;
import com.iflytek.edu.boot.ProgramTest;

import org.junit.Rule;
import org.junit.Test;
import org.springframework.boot.test.rule.OutputCapture;

/**
 * A Dubbo client call through BraveDubboClientFilterV1 (META-INF/dubbo) in the program, whose tracer it starts.
 */
public class BraveDubboClientFilterV1Test extends ProgramTest {

    public interface TraceEcho {
        /** answers the trace id the call brought */
        String traceId();
    }

    @Rule
    public OutputCapture output = new OutputCapture();

    @Test
    public void clientCallBeginsAndEndsATrace() {
        ApplicationConfig application = new ApplicationConfig("trace-test");
        ServiceConfig<TraceEcho> service = new ServiceConfig<>();
        service.setApplication(application);
        service.setRegistry(new RegistryConfig(RegistryConfig.NO_AVAILABLE));
        service.setProtocol(new ProtocolConfig("dubbo", 20840));
        service.setInterface(TraceEcho.class);
        // The implementation reads the attachment from the RpcContext of the call it is currently
        // serving.
        service.setRef(() -> RpcContext.getContext().getAttachment("traceId"));
        service.export();
        ReferenceConfig<TraceEcho> reference = new ReferenceConfig<>();
        reference.setApplication(application);
        reference.setInterface(TraceEcho.class);
        reference.setUrl("dubbo://127.0.0.1:20840");
        // The reference connects straight to the exported port, bypassing any registry, and
        // applies the client filter by its registered name.
        reference.setFilter("braveDubboClientFilterV1");
        try {
            String traceId = reference.get().traceId();

            assertNotNull(traceId);
            // OutputCapture checks these expectations after the test method ends, against
            // everything printed while it ran.
            output.expect(containsString("[trace] {\"traceId\":\"" + traceId + "\""));
            output.expect(containsString("\"name\":\"" + TraceEcho.class.getName() + ".traceId\""));
            output.expect(containsString("\"type\":\"plugin.dubbo.client\""));
        } finally {
            reference.destroy();
            service.unexport();
        }
    }
}
