/*
 * Adds no fields to the inherited term; it exists as a separate serializable type with its own
 * version id.
 */
package com.iflytek.edu.pdc.uc.model.entity.productentity;

import com.iflytek.edu.pdc.uc.model.entity.teachingcycle.Term;

import java.io.Serializable;

/**
 * 用户获取学期扩展，增减字段时，修改User相关方法
 */
public class TermExt extends Term implements Serializable {
	private static final long serialVersionUID = 8892718504184855725L;

}
