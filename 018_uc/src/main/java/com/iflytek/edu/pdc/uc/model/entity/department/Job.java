package com.iflytek.edu.pdc.uc.model.entity.department;

import java.io.Serializable;

/**
 * 职务
 *
 */
public class Job implements Serializable {

	/** 序列id */
	private static final long serialVersionUID = -9114690415554540865L;

}
