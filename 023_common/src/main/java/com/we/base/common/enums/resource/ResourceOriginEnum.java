/*
 * Names where a resource came from, each keyed by a string code equal to the constant's name and
 * given a display label.
 */
package com.we.base.common.enums.resource;

import com.we.core.common.enums.IEnum;

/**
 * 资源来源枚举类
 *
 */
public enum ResourceOriginEnum implements IEnum {

    ZHL("ZHL",      "示例出版"),
    IU("IU",  "个人用户贡献"),
    OU("OU",      "团体用户贡献"),

    ;

    private String key;
    private String value;

    ResourceOriginEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String key() {
        // The key is already a String and is returned as stored.
        return key;
    }

    @Override
    public String value() {
        return value;
    }

}
