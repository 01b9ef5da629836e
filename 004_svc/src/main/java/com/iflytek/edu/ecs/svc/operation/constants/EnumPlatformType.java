/*
 * Maps platform kinds (area, school, group school) to the integer codes 1–3.
 */
package com.iflytek.edu.ecs.svc.operation.constants;

/**
 * 平台类型， 1、区平台； 2、校平台； 3、集团校平台
 * 
 *
 */
public enum EnumPlatformType {
	
	//区平台
	PLATFORM_AREA(1),
	
	//校平台
	PLATFORM_SCHOOL(2),
	
	//集团校平台
	PLATFORM_GROUP(3);

	
	private int type;
	
	private EnumPlatformType(int type) {
		this.type = type;
	}

	public int getType() {
		return type;
	}

	/**
	 * Linear scan over the constants: valueOf(1) gives PLATFORM_AREA, and valueOf(4) throws an
	 * exception listing the accepted codes.
	 */
	public static EnumPlatformType valueOf(int type) {
        EnumPlatformType[] enums = EnumPlatformType.class.getEnumConstants();
        for (EnumPlatformType enumObj : enums) {
            if(type == enumObj.type) {
            	return enumObj;
            }
        }
        throw new IllegalArgumentException("平台类型格式错误——1、区平台； 2、校平台；3、集团校平台");
    }

	/**
	 * Uses the same scan as valueOf, but reports a miss as false instead of throwing.
	 */
	public static boolean isValid(int type) {
        EnumPlatformType[] enums = EnumPlatformType.class.getEnumConstants();
        for (EnumPlatformType enumObj : enums) {
            if(type == enumObj.type) {
            	return true;
            }
        }
       return false;
    }
}
