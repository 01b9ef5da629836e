/*
 * Stand-in for the iflytek flylog SDK (not served by any registry): the client request a span is
 * begun for.
 */
package com.iflytek.fsp.flylog.sdk.java.core.brave.interceptor;

public interface ClientRequestAdapter {

    String getSpanName();

    /** hands the trace on to the called server */
    void addSpanIdToRequest(String traceId, String spanId);
}
