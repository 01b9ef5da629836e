/*
 * Models the three school stages. Each has an int key, a short code held in value and a display
 * name. getEnum resolves a stage from the code and getEnumWithKey from the int; both return null
 * when nothing matches.
 */
package com.we.base.common.enums;

import com.we.core.common.enums.IEnum;

/**
 * 学段枚举
 */
public enum TermTypeEnum implements IEnum {
    XX(1, "XX", "小学"),
    CZ(2, "CZ", "初中"),
    GZ(3, "GZ", "高中");

    private int key;
    private String value;
    private String name;

    TermTypeEnum(int key, String value, String name){
        this.key = key;
        this.value = value;
        this.name = name;
    }

    /**
     * Compares with type.value.equals(value), so a null argument matches nothing and returns null.
     * Matching is case-sensitive: "CZ" gives CZ, but "cz" gives null.
     */
    public static TermTypeEnum getEnum(String value){
        TermTypeEnum[] values = TermTypeEnum.values();
        for(TermTypeEnum type : values){
            if(type.value.equals(value)){
                return type;
            }
        }
        return null;
    }

    public static TermTypeEnum getEnumWithKey(int key){
        TermTypeEnum[] values = TermTypeEnum.values();
        for(TermTypeEnum type : values){
            if(type.key == key){
                return type;
            }
        }
        return null;
    }

    @Override
    public String key() {
        return String.valueOf(key);
    }

    /**
     * 获取整型key
     * @return
     */
    public int getIntKey(){
        return this.key;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * 获取学段名字
     * @return
     */
    public String getName() {
        return name;
    }
}
