/*
 * School grades one through twelve, with the grade number as the key and a Chinese label, plus a
 * lookup from the number back to the constant.
 */
package com.we.base.common.enums;

import com.we.core.common.enums.IEnum;

/**
 * 年级分类
 *
 */
public enum GradeTypeEnum implements IEnum {
    ONE(1, "一年级"),TWO(2, "二年级"),THREE(3,  "三年级"),
    FOUR(4, "四年级"),FIVE(5, "五年级"),SIX(6, "六年级"),
    SEVEN(7, "七年级"),EIGHT(8, "八年级"),NINE(9,  "九年级"),
    TEN(10, "十年级"),ELEVEN(11, "十一年级"),TWELVE(12,  "十二年级");
    
    /**
     * Scans every constant linearly. A key outside 1 to 12 returns null, so callers must check
     * before use; for example, getType(7) gives SEVEN and getType(0) gives null.
     */
    public static GradeTypeEnum getType(int key)
    {
        for (GradeTypeEnum type : values()) {
            if (type.key == key) {
                return type;
            }
        }
        return null;
    }
    
    private int key;
    private String value;

    GradeTypeEnum(int key, String value) {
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
