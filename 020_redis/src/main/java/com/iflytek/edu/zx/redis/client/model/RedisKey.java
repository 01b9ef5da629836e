/*
 * XStream-mapped key element with a single value attribute. It has no setter, so only
 * unmarshalling or reflection fills the value.
 */
package com.iflytek.edu.zx.redis.client.model;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * keyFormat配置：&lt;key value="..."/&gt;
 */
@XStreamAlias("key")
public class RedisKey {
    @XStreamAsAttribute
    private String value;

    public String getValue() {
        return value;
    }
}
