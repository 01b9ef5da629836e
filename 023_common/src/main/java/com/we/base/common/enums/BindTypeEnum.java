/*
 * Binding kinds, each holding a numeric key, a display label and a camel-case code, and exposed
 * through IEnum.
 */
package com.we.base.common.enums;

import com.we.core.common.enums.IEnum;

/**
 * 绑定分类
 *
 */
public enum BindTypeEnum implements IEnum {
	MOBILE_PHONE(1, "手机", "mobilePhone"),EMAIL(2, "邮箱", "email"),QQ(3,  "QQ", "qq"),WE_CHAT(4, "微信", "weChat");
	private int key;
	private String value;
	private String code;
	BindTypeEnum(int key, String value,String code) {
		this.key = key;
		this.value = value;
		this.code = code;
	}
	/**
	 * Returns the numeric key as text, e.g. EMAIL gives "2", while intKey gives 2.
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
