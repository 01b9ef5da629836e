/*
 * String keys for the two class types, admin and teach.
 */
package com.iflytek.edu.zx.user.model.consts;

/**
 * 角色班级类型
 * admin/teach
 *
 */
public class ClassType {
	
	public final static String ADMIN = "admin";
	
	public final static String TEACH = "teach";
}
