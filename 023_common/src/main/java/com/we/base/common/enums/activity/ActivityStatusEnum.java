/*
 * Enumerates activity lifecycle states keyed 1 to 4 with display labels, and turns an int key into
 * its label.
 */
package com.we.base.common.enums.activity;

import com.we.core.common.enums.IEnum;
import com.we.core.common.util.Util;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public enum ActivityStatusEnum implements IEnum {
	//活动状态枚举
	 
	NEW(1,"新建"),
	AVAILABLE(2,"启用"),
	LEARNING(3,"进行中"),
	FINISH(4,"已完成");
	
	private ActivityStatusEnum(int key,String value) {
		this.key = key;
		this.value = value;
	}
	
	private int key;
	private String value;
	
	@Override
	public String key() {
		return String.valueOf(key);
	}
	
	/**
	 * @return the key
	 */
	public int getIntkey() {
		return this.key;
	}

	/* (non-Javadoc)
	 * @see com.we.core.common.enums.IEnum#value()
	 */
	@Override
	public String value() {
		return this.value;
	}
	
	public static String getValueByKey(int key) {
		
		// Collects every constant with the given key; because keys are unique, the list holds at
		// most one element. An empty list gives null, so getValueByKey(5) returns null and
		// getValueByKey(3) returns the in-progress label.
		List<ActivityStatusEnum> target = Arrays.stream(ActivityStatusEnum.values()).filter(p -> p.getIntkey() == key).distinct().collect(Collectors.toList());
		return  Util.isEmpty(target)? null : target.get(0).value();

	}

}
