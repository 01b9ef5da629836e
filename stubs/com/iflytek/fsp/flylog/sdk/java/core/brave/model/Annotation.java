/*
 * Stand-in for the iflytek flylog SDK (not served by any registry): the endpoint (host) a span is
 * recorded on.
 */
package com.iflytek.fsp.flylog.sdk.java.core.brave.model;

public class Annotation {

    private final String host;

    public Annotation(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }
}
