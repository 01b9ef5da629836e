/*
 * Declares only a serialization id, so all other members come from UserCreate.
 */
package com.iflytek.edu.pdc.uc.model.operate.user;

/**
 * 基层管理人员新增对象
 *
 *
 */

public class InstructorCreate extends UserCreate {


	private static final long serialVersionUID = -2307365941029929068L;

}
