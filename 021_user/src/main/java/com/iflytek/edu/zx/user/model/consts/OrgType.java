package com.iflytek.edu.zx.user.model.consts;

/**
 * 非真实班级标示-- 班级关系
 *
 */
public class OrgType {

	//主班级
	public final static String mainClass = "mainClass";
	//第二班级
	public final static String secondClass = "secondClass";
}
