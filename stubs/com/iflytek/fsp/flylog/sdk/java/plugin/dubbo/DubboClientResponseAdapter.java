/*
 * Stand-in for the iflytek flylog SDK (not served by any registry): a Dubbo call's result as a
 * traced response.
 */
package com.iflytek.fsp.flylog.sdk.java.plugin.dubbo;

import com.alibaba.dubbo.rpc.Result;
import com.iflytek.fsp.flylog.sdk.java.core.brave.interceptor.ClientResponseAdapter;

public class DubboClientResponseAdapter implements ClientResponseAdapter {

    private final Result result;

    public DubboClientResponseAdapter(Result result) {
        this.result = result;
    }

    @Override
    public String getError() {
        return result.hasException() ? String.valueOf(result.getException()) : null;
    }
}
