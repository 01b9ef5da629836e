/*
 * Declares only a serialization id, so all other members come from UserUpdate.
 */
package com.iflytek.edu.pdc.uc.model.operate.user;

/**
 * 自由活动学生修改对象
 *
 * 
 */
public class FreeStudentUpdate extends UserUpdate {
	private static final long serialVersionUID = -60222170136825810L;
	
}
