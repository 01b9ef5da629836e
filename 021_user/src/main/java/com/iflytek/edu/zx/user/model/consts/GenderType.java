/*
 * Gender is coded as the strings "1" and "0", not as a boolean.
 */
package com.iflytek.edu.zx.user.model.consts;

public class GenderType
{
	public final static String MALE = "1";
	public final static String FEMALE = "0";
}
