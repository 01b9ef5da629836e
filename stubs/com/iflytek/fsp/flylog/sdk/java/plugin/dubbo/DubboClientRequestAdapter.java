/*
 * Stand-in for the iflytek flylog SDK (not served by any registry): a Dubbo client call as a
 * traced request; the trace ids travel to the provider as attachments.
 */
package com.iflytek.fsp.flylog.sdk.java.plugin.dubbo;

import com.alibaba.dubbo.rpc.RpcContext;
import com.iflytek.fsp.flylog.sdk.java.core.brave.interceptor.ClientRequestAdapter;

public class DubboClientRequestAdapter implements ClientRequestAdapter {

    private final RpcContext context;

    private final DubboSpanNameProvider spanNameProvider;

    public DubboClientRequestAdapter(RpcContext context, DubboSpanNameProvider spanNameProvider) {
        this.context = context;
        this.spanNameProvider = spanNameProvider;
    }

    @Override
    public String getSpanName() {
        return spanNameProvider.spanName(context);
    }

    @Override
    public void addSpanIdToRequest(String traceId, String spanId) {
        context.setAttachment("traceId", traceId);
        context.setAttachment("spanId", spanId);
    }
}
