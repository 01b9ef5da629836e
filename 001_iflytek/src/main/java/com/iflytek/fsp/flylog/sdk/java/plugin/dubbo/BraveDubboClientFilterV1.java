/*
 * Wraps each outgoing Dubbo call in a client-side trace. When init has supplied tracers from a
 * Brave instance, invoke begins a trace from the RpcContext before the call and ends it with the
 * result afterwards. The tracers, the span name provider and the endpoint are static, so every
 * filter instance shares them. init must run before calls for any tracing to happen, and until
 * then calls pass through untraced. The endpoint is read from Config lazily, on the first
 * invocation.
 */
package com.iflytek.fsp.flylog.sdk.java.plugin.dubbo;

import com.alibaba.dubbo.common.logger.Logger;
import com.alibaba.dubbo.common.logger.LoggerFactory;
import com.alibaba.dubbo.rpc.Filter;
import com.alibaba.dubbo.rpc.Invocation;
import com.alibaba.dubbo.rpc.Invoker;
import com.alibaba.dubbo.rpc.Result;
import com.alibaba.dubbo.rpc.RpcContext;
import com.alibaba.dubbo.rpc.RpcException;
import com.iflytek.fsp.flylog.sdk.java.core.brave.Brave;
import com.iflytek.fsp.flylog.sdk.java.core.brave.interceptor.ClientRequestTracer;
import com.iflytek.fsp.flylog.sdk.java.core.brave.interceptor.ClientResponseTracer;
import com.iflytek.fsp.flylog.sdk.java.core.brave.model.Annotation;
import com.iflytek.fsp.flylog.sdk.java.logger.config.Config;

public class BraveDubboClientFilterV1 implements Filter {

    private static final Logger logger = LoggerFactory.getLogger(BraveDubboServerFilterV1.class);

    static volatile ClientRequestTracer requestTracer;

    static volatile ClientResponseTracer responseTracer;

    static volatile DubboSpanNameProvider spanNameProvider;

    static volatile Annotation endPoint;

    private static boolean initStatus = false;
    
    private static volatile boolean endPointInitStatus = false;

    public static void init(Brave brave) {
        try {
            requestTracer = brave.clientRequestTracer();
            responseTracer = brave.clientResponseTracer();
            spanNameProvider = new DubboSpanNameProvider();
            // This flag is set only after all three assignments succeed, so an exception leaves
            // tracing off.
            initStatus = true;
        } catch (Exception e) {
            logger.error("zipkin dubbo client init error!");
        }
    }

    @Override
    public Result invoke(Invoker<?> invoker, Invocation invocation){

    	logger.debug("initStatus ="+initStatus);
    	if(!endPointInitStatus){
    		endPoint = Config.getConfig().getEndpoint();
    		endPointInitStatus = true;
    	}

        if (initStatus) {
            try {
                // Only RpcException is caught here, so any other error from the tracer propagates
                // to the caller.
                requestTracer.beginTrace(new DubboClientRequestAdapter(RpcContext.getContext(), spanNameProvider), endPoint);
            } catch (RpcException e) {
                logger.error("zipkin cs error!");
            }
        }

        // The call runs whether or not a trace was started; an exception thrown by the call
        // propagates and skips endTrace.
        Result result = invoker.invoke(invocation);

        if (initStatus) {
            try {
                responseTracer.endTrace(new DubboClientResponseAdapter(result), "plugin.dubbo.client");
            } catch (RpcException e) {
                logger.error("zipkin cr error!");
            }
        }

        return result;
    }
}
