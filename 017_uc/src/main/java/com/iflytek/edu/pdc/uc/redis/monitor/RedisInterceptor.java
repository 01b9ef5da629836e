/*
 * Times intercepted Redis calls and posts one event per call whose method name is in the
 * configured list. The method name and the string form of the first argument are read before the
 * call. The call is timed around proceed, and in finally a hit is recorded when the result is
 * non-null. The call's result or exception is passed through unchanged.
 */
package com.iflytek.edu.pdc.uc.redis.monitor;

import java.util.List;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

/**
 * 拦截器
 * 收集redis的Template的get/set等请求耗时信息的拦截器
 *
 */
public class RedisInterceptor implements MethodInterceptor {

    private static Logger LOGGER = LoggerFactory.getLogger(RedisInterceptor.class);

    private List<String> methodNames;

    @Override
    public Object invoke(MethodInvocation methodInvocation) throws Throwable {
        String methodName = null;
        String keyFormat = null;
        try {
            methodName = methodInvocation.getMethod().getName();//获取方法名
            Object[] keys = methodInvocation.getArguments();//获取第一个入参作为key
            if (keys != null && keys.length > 0) {
                // A null first argument throws here; the catch logs it and keyFormat stays null,
                // so no event is posted for that call.
                keyFormat = keys[0].toString();
            }
        } catch (Exception e) {
            LOGGER.error("redis拦截器获取方法和入参异常:" + e.getMessage(), e);
        }
        long startTime = System.currentTimeMillis();
        boolean isHit = false;
        try {
            Object result = methodInvocation.proceed();
            // If proceed throws, isHit stays false and finally still posts the call as a miss with
            // its elapsed time when the method is listed.
            isHit = (result != null);
            return result;
        } finally {
            long time = System.currentTimeMillis() - startTime;
            try {
                String dubboMethodName = MDC.get(Constants.METHOD_NAME);
                // If methodNames was never set, contains throws, the catch below logs it and
                // nothing is posted.
                if (methodName != null && keyFormat != null && methodNames.contains(methodName)) {
                    EventListen.post(methodName, keyFormat, time, isHit, dubboMethodName, false);
                }
            } catch (Exception e) {
                LOGGER.error("redis拦截器拦截日志入消息队列异常:" + e.getMessage(), e);
            }
        }
    }

    public void setMethodNames(List<String> methodNames) {
        this.methodNames = methodNames;
    }
}
