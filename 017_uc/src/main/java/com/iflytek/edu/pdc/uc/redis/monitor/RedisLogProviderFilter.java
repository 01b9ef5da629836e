/*
 * Dubbo provider filter that stores the invoked method name in the SLF4J MDC under
 * Constants.METHOD_NAME, then forwards the call to the next invoker.
 */
package com.iflytek.edu.pdc.uc.redis.monitor;

import com.alibaba.dubbo.rpc.Filter;
import com.alibaba.dubbo.rpc.Invocation;
import com.alibaba.dubbo.rpc.Invoker;
import com.alibaba.dubbo.rpc.Result;
import com.alibaba.dubbo.rpc.RpcException;

import org.slf4j.MDC;

/**
 * redis在provider端的日志监控类<br>
 *
 */
public class RedisLogProviderFilter implements Filter {

    public Result invoke(Invoker<?> invoker, Invocation invocation) throws RpcException {
        try {
            MDC.put(Constants.METHOD_NAME, invocation.getMethodName());
            return invoker.invoke(invocation);
        } catch (Exception e) {
            // Every exception from the downstream call, RpcException included, reaches the caller
            // wrapped in a plain RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
