/*
 * Maps numeric role keys to display labels and looks them up from an int key, either back to the
 * constant or straight to its label; key() returns the same number as a string for the IEnum
 * contract.
 */
package com.we.base.common.enums;

import com.we.core.common.enums.IEnum;

/**
 * @Description 角色类型
 */
public enum RoleTypeEnum implements IEnum {
	ADMIN(1111,"超级管理员"),
	STUDENT(1,"学生"),
	TEACHER(2,"老师"),
	PARENT(3,"家长"),
	DISTRICTMANAGER(1113,"区管理员"),
	SCHOOLMANAGER(1112,"学校管理员");

	private int key;
	private String value;

	RoleTypeEnum(int key,String value){
		this.key=key;
		this.value=value;
	}

	public String key(){
		return String.valueOf(key);
	}

	public String value() {
		return value;
	}

	public int intKey() {
		return key;
	}

	/**
	 * Scans values() in order and returns null when no constant has the key. For example,
	 * getType(1112) gives SCHOOLMANAGER and getType(4) gives null.
	 */
	public static RoleTypeEnum getType(int key){
		for(RoleTypeEnum type : values()){
			if(type.key==key){
				return type;
			}
		}
		return null;
	}

    /**
     *
     * 根据key返回对应的value，若无，则为空
     * @param key
     * @return String
     */
    public static String getValue(int key)
    {
        // An unknown key yields an empty string rather than null. The loop does not break, but the
        // six keys are distinct, so at most one match sets the value.
        String value = "";
        for (RoleTypeEnum roleTypeEnum : RoleTypeEnum.values())
        {
            if (key == roleTypeEnum.intKey())
            {
                value = roleTypeEnum.value();
            }
        }
        return value;
    }
}
