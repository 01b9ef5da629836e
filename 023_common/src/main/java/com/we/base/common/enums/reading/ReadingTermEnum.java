/*
 * Maps reading grade bands to a type key, a band code and a display label, and can look a band up
 * by its code or its label. The three primary bands share type key 1 and differ only by code, so
 * the code, not the key, picks out one constant.
 */
package com.we.base.common.enums.reading;

import com.we.core.common.enums.IEnum;

/**
 * 连阅读年级枚举
 *
 */
public enum ReadingTermEnum implements IEnum {

    /**
     * The primary bands all have key 1, and their codes "1-1" to "1-3" tell them apart.
     */
    XX1(1, "1-1", "一至二年级"),
    XX2(1, "1-2", "三至四年级"),
    XX3(1, "1-3", "五至六年级"),
    CZ(2, "2", "初中"),
    GZ(3, "3", "高中");

    // 年级类型 1 小学 2 初中 3 高中
    int key;
    String code;
    String value;

    ReadingTermEnum(int key, String code, String value) {
        this.key = key;
        this.code = code;
        this.value = value;
    }

    @Override
    public String key() {
        return String.valueOf(key);
    }

    public String code() {
        return this.code;
    }

    public int intKey() {
        return key;
    }

    @Override
    public String value() {
        return this.value;
    }

    /**
     * Scans values() in order and returns null for an unknown or null code; for example, "1-2"
     * gives XX2.
     */
    public static ReadingTermEnum getEnumWithCode(String code) {
        ReadingTermEnum[] values = ReadingTermEnum.values();
        for (ReadingTermEnum type : values) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        return null;
    }

    public static ReadingTermEnum getEnumWithValue(String value) {
        ReadingTermEnum[] values = ReadingTermEnum.values();
        for (ReadingTermEnum type : values) {
            if (type.value.equals(value)) {
                return type;
            }
        }
        return null;
    }

    public int getKey() {
        return key;
    }

    /**
     * Each constant exists only once, so these setters change it for every later caller.
     */
    public void setKey(int key) {
        this.key = key;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
