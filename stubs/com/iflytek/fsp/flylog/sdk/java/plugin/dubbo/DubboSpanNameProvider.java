/*
 * Stand-in for the iflytek flylog SDK (not served by any registry): names a Dubbo client span
 * "interface.method".
 */
package com.iflytek.fsp.flylog.sdk.java.plugin.dubbo;

import com.alibaba.dubbo.rpc.RpcContext;

public class DubboSpanNameProvider {

    public String spanName(RpcContext context) {
        return context.getUrl().getServiceInterface() + "." + context.getMethodName();
    }
}
