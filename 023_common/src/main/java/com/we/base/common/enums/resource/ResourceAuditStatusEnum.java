/*
 * Encodes resource audit results as signed ints. 0 means pending, the magnitude gives the stage (1
 * first, 2 review, 3 final), a positive key means passed and a negative key means failed.
 */
package com.we.base.common.enums.resource;

import com.we.core.common.enums.IEnum;

/**
 * 资源审核结果枚举类
 *
 */
public enum ResourceAuditStatusEnum implements IEnum {

    DEFAULT(0,      "待审核"),
    FIRST_PASS(1,   "初审通过"),
    FIRST_FAIL(-1,  "初审未通过"),
    REVIEW_PASS(2,"复审通过"),
    REVIEW_FAIL(-2,"复审未通过"),
    FINAL_PASS(3,   "终申通过"),
    FINAL_FAIL(-3,  "终申未通过"),

    ;

    private int key;
    private String value;

    ResourceAuditStatusEnum(int key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String key() {
        // Returns the same number as text, so REVIEW_FAIL gives "-2".
        return String.valueOf(key);
    }

    @Override
    public String value() {
        return value;
    }

    public int intKey() {
        return key;
    }
}
