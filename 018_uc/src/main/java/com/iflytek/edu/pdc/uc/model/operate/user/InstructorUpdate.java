/*
 * Declares only a serialization id, so all other members come from UserUpdate.
 */
package com.iflytek.edu.pdc.uc.model.operate.user;

/**
 * 基层管理人员修改对象
 *
 *
 */

public class InstructorUpdate extends UserUpdate {
	private static final long serialVersionUID = 8540438890493294019L;
	
}
