/*
 * Stand-in for the iflytek flylog SDK (not served by any registry): begins a client span (client
 * send) on the current thread and hands its ids on to the request.
 */
package com.iflytek.fsp.flylog.sdk.java.core.brave.interceptor;

import com.iflytek.fsp.flylog.sdk.java.core.brave.model.Annotation;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

public class ClientRequestTracer {

    private final ThreadLocal<Map<String, Object>> clientSpan;

    public ClientRequestTracer(ThreadLocal<Map<String, Object>> clientSpan) {
        this.clientSpan = clientSpan;
    }

    public void beginTrace(ClientRequestAdapter adapter, Annotation endpoint) {
        String id = Long.toHexString(ThreadLocalRandom.current().nextLong());
        Map<String, Object> span = new LinkedHashMap<String, Object>();
        span.put("traceId", id);
        span.put("spanId", id);
        span.put("name", adapter.getSpanName());
        span.put("endpoint", endpoint);
        span.put("cs", System.currentTimeMillis());
        adapter.addSpanIdToRequest(id, id);
        clientSpan.set(span);
    }
}
