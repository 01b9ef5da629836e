/*
 * A User subtype adding no fields; only its type sets it apart.
 */
package com.iflytek.edu.pdc.uc.model.entity.user;

public class FreeTeacher extends User {
	
	private static final long serialVersionUID = 3516110311105859309L;
    
}
