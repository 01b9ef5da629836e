/*
 * Declares only a serialization id, so all other members come from UserCreate.
 */
package com.iflytek.edu.pdc.uc.model.operate.user;

/**
 * 自由活动学生新增对象
 *
 * 
 */
public class FreeStudentCreate extends UserCreate {

	private static final long serialVersionUID = 185020678981625309L;

}
