/*
 * Stand-in for the iflytek flylog SDK (not served by any registry): the client response a span
 * is ended with.
 */
package com.iflytek.fsp.flylog.sdk.java.core.brave.interceptor;

public interface ClientResponseAdapter {

    /** the error of the call, null when it succeeded */
    String getError();
}
