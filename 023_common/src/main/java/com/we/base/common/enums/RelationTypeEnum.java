/*
 * Entity kinds that a relation can point to, such as user, circle, role, school or class. Each
 * holds a key from 1 to 19 and a Chinese label, exposed through IEnum.
 */
package com.we.base.common.enums;

import com.we.core.common.enums.IEnum;

public enum RelationTypeEnum implements IEnum {
    USER(1, "用户"),
    CIRCLE(2, "圈子"),
    ACTIVITY(3, "活动"),
    RELEASE(4, "发布"),
    REPLY(5, "回帖"),
    COMMENT(6, "评论"),
    ROLE(7, "角色"),
    ORGANIZATION(8, "机构"),
    GROUP(9, "用户组"),
    SCHOOL(10, "学校"),
    AREA(11, "区域"),
    TERM(12, "学段"),
    CLASS(13, "班级"),
    SUBJECT(14, "学科"),
    ACCESS(15, "权限"),
    OPERATE(16, "操作"),
    FUNCTION(17, "功能"),
    MODULE(18, "模块"),
    PLATFORM(19, "平台");

    private int key;
    private String value;

    RelationTypeEnum(int key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Exposes the key as a decimal string, e.g. CLASS gives "13".
     */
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
