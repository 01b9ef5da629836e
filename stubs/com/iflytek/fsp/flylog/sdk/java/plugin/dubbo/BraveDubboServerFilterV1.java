/*
 * Stand-in for the iflytek flylog SDK (not served by any registry): the server side Dubbo trace
 * filter; BraveDubboClientFilterV1 only names its class for its logger.
 */
package com.iflytek.fsp.flylog.sdk.java.plugin.dubbo;

public class BraveDubboServerFilterV1 {
}
