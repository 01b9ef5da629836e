/*
 * Platform level codes 1 to 5, from province through city and district down to single school and
 * group school, held as boxed Byte values.
 */
package com.iflytek.edu.ecs.svc.operation.constants;

public class PlatformLevelConstant {

	/**
	 * 平台类型，1省级平台
	 */
	public static final Byte PLATFORM_LEVEL_PROVINCE = 1;

	/**
	 * 平台类型，2市级平台
	 */
	public static final Byte PLATFORM_LEVEL_CITY = 2;

	/**
	 * 平台类型，3地市平台
	 */
	public static final Byte PLATFORM_LEVEL_DISTRICT = 3;

	/**
	 * 平台类型，4单校平台
	 */
	public static final Byte PLATFORM_LEVEL_SCHOOL = 4;

	/**
	 * 平台类型，5集团校平台
	 */
	public static final Byte PLATFORM_LEVEL_GROUP = 5;

}
