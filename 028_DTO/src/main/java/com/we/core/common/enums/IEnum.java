/*
 * Common enum contract; the default intKey() parses key() and throws NumberFormatException when
 * the key is not an integer.
 */
package com.we.core.common.enums;

/**
 * 枚举统一接口
 */
public interface IEnum {

    String key();

    String value();

    default int intKey() {
        return Integer.parseInt(key());
    }
}
