/*
 * Stand-in for the iflytek flylog SDK (Brave-like tracer, not served by any registry): holds the
 * client span of the current thread between its request and response tracers; finished spans are
 * reported through CustomReporter with log type "trace".
 */
package com.iflytek.fsp.flylog.sdk.java.core.brave;

import com.iflytek.fsp.flylog.sdk.java.core.brave.interceptor.ClientRequestTracer;
import com.iflytek.fsp.flylog.sdk.java.core.brave.interceptor.ClientResponseTracer;
import com.iflytek.fsp.flylog.sdk.java.core.reporter.CustomReporter;

import java.util.Map;

public class Brave {

    private final ThreadLocal<Map<String, Object>> clientSpan = new ThreadLocal<Map<String, Object>>();

    private final ClientRequestTracer clientRequestTracer = new ClientRequestTracer(clientSpan);

    private final ClientResponseTracer clientResponseTracer = new ClientResponseTracer(clientSpan, new CustomReporter("trace"));

    public ClientRequestTracer clientRequestTracer() {
        return clientRequestTracer;
    }

    public ClientResponseTracer clientResponseTracer() {
        return clientResponseTracer;
    }
}
