/*
 * Class-type enum with one constant pairing int 1 with a label. key() returns that int as a
 * string, while intKey() returns it directly instead of using IEnum's default parsing.
 */
package com.we.base.classes.enums;

import com.we.core.common.enums.IEnum;

/**
 * 班级类型
 */
public enum ClassProductTypeEnum implements IEnum {
    ADMINISTRATIVE(1, "行政班");

    private int key;
    private String value;

    ClassProductTypeEnum(int key, String value) {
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
