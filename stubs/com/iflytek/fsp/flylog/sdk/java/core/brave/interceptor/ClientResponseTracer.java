/*
 * Stand-in for the iflytek flylog SDK (not served by any registry): ends the current thread's
 * client span (client receive) and reports it.
 */
package com.iflytek.fsp.flylog.sdk.java.core.brave.interceptor;

import com.iflytek.fsp.flylog.sdk.java.core.reporter.CustomReporter;

import java.util.Map;

public class ClientResponseTracer {

    private final ThreadLocal<Map<String, Object>> clientSpan;

    private final CustomReporter reporter;

    public ClientResponseTracer(ThreadLocal<Map<String, Object>> clientSpan, CustomReporter reporter) {
        this.clientSpan = clientSpan;
        this.reporter = reporter;
    }

    public void endTrace(ClientResponseAdapter adapter, String type) {
        Map<String, Object> span = clientSpan.get();
        if (span == null) {
            return;
        }
        clientSpan.remove();
        long cr = System.currentTimeMillis();
        span.put("type", type);
        span.put("cr", cr);
        span.put("duration", cr - (Long) span.get("cs"));
        if (adapter.getError() != null) {
            span.put("error", adapter.getError());
        }
        reporter.report(span);
    }
}
