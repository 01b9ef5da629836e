/*
 * Defines option types, each with an int key and a text description; both static lookups scan
 * every constant and compare keys.
 */
package com.we.base.common.enums;

import com.we.core.common.enums.IEnum;

/**
 * 选项枚举
 *
 */
public enum OptionTypeEnum implements IEnum {
    ALL(9999, "不限");

    /**
     * Returns null when no constant has the key, so callers must check the result before use.
     */
    public static OptionTypeEnum getType(int key) {
        for (OptionTypeEnum type : values()) {
            if (type.key == key) {
                return type;
            }
        }
        return null;
    }

    private int key;
    private String value;

    /**
     * 根据key获取对应的描述
     * @param key
     * @return 对应描述
     */
    public static String getValue( int key) {
        // An unknown key yields the empty string rather than null, and the loop keeps the last
        // match it finds.
        String value = "";
        for (OptionTypeEnum optionTypeEnum : values()) {
            if (key == optionTypeEnum.intKey()) {
                value = optionTypeEnum.value();
            }
        }
        return value;
    }

    OptionTypeEnum(int key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String key() {
        // Gives the int key as text, so ALL returns "9999".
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
