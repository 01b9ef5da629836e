/*
 * Declares only a serialization id, so all other members come from UserCreate.
 */
package com.iflytek.edu.pdc.uc.model.operate.user;

/**
 * 自由活动教师新增对象
 *
 * 
 */
public class FreeTeacherCreate extends UserCreate {


	private static final long serialVersionUID = 2752974529713151930L;

}
