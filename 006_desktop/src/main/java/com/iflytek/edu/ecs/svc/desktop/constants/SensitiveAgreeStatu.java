/*
 * Boxed Integer codes for a user's sensitive-information agreement: 0 means not agreed, 1 means
 * agreed.
 */
package com.iflytek.edu.ecs.svc.desktop.constants;

public class SensitiveAgreeStatu {
	/**
	 * 敏感信息协议不同意
	 */
	public final static Integer UNAGREE = 0;
	/**
	 * 敏感信息协议同意
	 */
	public final static Integer AGREE = 1;
}
