package com.iflytek.edu.pdc.uc.model.entity.department;

import java.io.Serializable;

/**
 * 岗位
 *
 */
public class Post implements Serializable {

	/** 序列id */
	private static final long serialVersionUID = -2680374099918778361L;

}
