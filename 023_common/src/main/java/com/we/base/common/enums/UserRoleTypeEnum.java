/*
 * Classifies roles as front, back or front-manager by int key and label, with lookups from the key
 * to the constant or to its label.
 */
package com.we.base.common.enums;

import com.we.core.common.enums.IEnum;

/**
 * @Description 角色类型枚举类
 */
public enum UserRoleTypeEnum implements IEnum {
    FRONT(1,"前台角色"),
    BACK(2,"后台角色"),
    FRONTMANAGER(3,"前台管理者");

    private int key;
    private String value;

    UserRoleTypeEnum(int key,String value){
        this.key=key;
        this.value=value;
    }

    @Override
    public String key() {
        return String.valueOf(key);
    }

    @Override
    public String value() {
        return value;
    }

    public int intKey() {
        return key;
    }

    /**
     * Returns null for an unknown key such as 0.
     */
    public static UserRoleTypeEnum getType(int key){
        for(UserRoleTypeEnum type : values()){
            if(type.key==key){
                return type;
            }
        }
        return null;
    }

    public static String getValue(int key) {
        // Starts empty, so an unmatched key yields "" where getType would yield null. Keys 1 to 3
        // are distinct, so the loop sets the value at most once.
        String value = "";
        for (UserRoleTypeEnum roleTypeEnum : UserRoleTypeEnum.values()) {
            if (key == roleTypeEnum.intKey()) {
                value = roleTypeEnum.value();
            }
        }
        return value;
    }
}
