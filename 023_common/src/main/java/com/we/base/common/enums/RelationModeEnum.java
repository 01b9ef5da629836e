/*
 * Relation-direction enum with one constant pairing int 1 with a label. key() returns that int as
 * a string, and intKey() returns the int directly instead of parsing key().
 */
package com.we.base.common.enums;

import com.we.core.common.enums.IEnum;

/**
 * 关系方向
 */
public enum RelationModeEnum implements IEnum {
    POSITIVE(1, "正向");

    private int key;
    private String value;

    RelationModeEnum(int key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String key() {
        return String.valueOf(key);
    }

    @Override
    public String value() {
        return value;
    }

    @Override
    public int intKey() {
        return this.key;
    }

}
