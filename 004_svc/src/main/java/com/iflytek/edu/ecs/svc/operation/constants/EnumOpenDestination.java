/*
 * Maps opening purposes to the integer codes 1–3, with checked lookup from a code back to its
 * constant.
 */
package com.iflytek.edu.ecs.svc.operation.constants;

/**
 * 开通目的
 * 1、表示平台占位；
 * 2、表示交付项目；
 * 3、表示平台演示；
 * 
 *
 */
public enum EnumOpenDestination {
	//平台占位
	OWN(1),
	
	//交付项目
	DELIVERY(2),
	
	//平台演示
	SHOW(3);

	
	/**
	 * Each constant's code is unique, so each code lookup below finds at most one match.
	 */
	private int type;
	
	private EnumOpenDestination(int type) {
		this.type = type;
	}

	public int getType() {
		return type;
	}

	/**
	 * Scans the constants for the given code. For example, valueOf(3) returns SHOW, while
	 * valueOf(0) throws IllegalArgumentException.
	 */
	public static EnumOpenDestination valueOf(int type) {
        EnumOpenDestination[] enums = EnumOpenDestination.class.getEnumConstants();
        for (EnumOpenDestination enumObj : enums) {
            if(type == enumObj.type) {
            	return enumObj;
            }
        }
        throw new IllegalArgumentException("开通目的格式错误——1、表示平台占位； 2、表示交付项目； 3、表示平台演示；");
    }

	/**
	 * Returns false rather than throwing, which lets callers validate input before converting it.
	 */
	public static boolean isValid(int type) {
        EnumOpenDestination[] enums = EnumOpenDestination.class.getEnumConstants();
        for (EnumOpenDestination enumObj : enums) {
            if(type == enumObj.type) {
            	return true;
            }
        }
       return false;
    }
}
