/*
 * A User subtype adding no fields; only its type sets it apart.
 */
package com.iflytek.edu.pdc.uc.model.entity.user;

public class FreeStudent extends User{

	private static final long serialVersionUID = -105643230345901750L;
    
}
