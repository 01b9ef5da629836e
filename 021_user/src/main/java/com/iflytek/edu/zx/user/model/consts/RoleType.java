/*
 * Role identifiers are kept as plain strings rather than an enum. The values mix lowercase,
 * camelCase and upper-case spellings, so any string comparison against them must match case
 * exactly.
 */
package com.iflytek.edu.zx.user.model.consts;

public class RoleType
{
	public final static String TEACHER = "teacher";
	
	public final static String PARENT = "parent";
	
	public final static String STUDENT = "student";
	/**
	 * 校长
	 */
	public final static String HEADMASTER = "headmaster";
	
	/**
	 * 校级管理员
	 */
	public final static String	SCHOOLADMINISTRATOR	= "schoolAdministrator";
	
	/**
	 * 区域管理员
	 */
	public final static String	AREAADMINISTRATOR	 = "areaAdministrator";

	/**
	 * 录像（视频）管理员
	 */
	public final static String	VIDEOADMINISTRATOR	 = "videoAdministrator";
	
	public final static String HEADTEACHER = "headteacher";
	/**
	 * These six upper-case values equal their constant names exactly, unlike the lowercase or
	 * camelCase values above.
	 */
	public final static String DSJYSZR = "DSJYSZR";
	public final static String DSJYY = "DSJYY";
	public final static String QXJYSZR = "QXJYSZR";
	public final static String QXJYY = "QXJYY";
	public final static String SJJYSZR = "SJJYSZR";
	public final static String SJJYY = "SJJYY";
	
	//年级主任
	public final static String gradeDirecter = "gradeDirecter";
	//学科组长
	public final static String subjectLeader = "subjectLeader";
	//分校级管理员
	public final static String subSchoolAdministrator = "subSchoolAdministrator";
	
}
