/*
 * Flags whether a base resource is shared, using key 1 for shared and 0 for not shared.
 */
package com.we.base.common.enums.share;

import com.we.core.common.enums.IEnum;

/**
 * 基础资源共享标识
 *
 */
public enum ShareMarkEnum implements IEnum {

    SHARE(1, "共享"),
    NO_SHARE(0, "未共享"),
    ;

    private int key;
    private String value;

    ShareMarkEnum(int key, String value) {
        this.key = key;
        this.value = value;
    }

    public int intKey() {
        return key;
    }

    @Override
    public String key() {
        // Returns the flag as text, either "1" or "0".
        return String.valueOf(key);
    }

    @Override
    public String value() {
        return value;
    }
}
