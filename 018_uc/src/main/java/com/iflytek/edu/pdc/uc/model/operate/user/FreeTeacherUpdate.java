/*
 * Declares only a serialization id, so all other members come from UserUpdate.
 */
package com.iflytek.edu.pdc.uc.model.operate.user;

/**
 * 自由活动教师修改对象
 *
 * 
 */
public class FreeTeacherUpdate extends UserUpdate  {
	private static final long serialVersionUID = 2973509170354569494L;

}
