/*
 * Holds shared integer and string codes for audit states, sensitivity and decryption flags. The
 * private constructor stops instantiation.
 */
package com.iflytek.edu.ecs.svc.exchange.constants;

public class Constants {
	private Constants() {
		super();
	}

	/**
	 * Numeric audit states: 0 pending, 1 passed, 2 failed.
	 */
	public static final int AUDIT_STATUS_TODO = 0;
	public static final int AUDIT_STATUS_THROUGH = 1;
	public static final int AUDIT_STATUS_FAILED = 2;

	/**
	 * String forms of an audit decision, separate from the numeric states above.
	 */
	public static final String AUDIT_STATUS_AGGER = "agree";
    public static final String AUDIT_STATUS_REFUSE = "refuse";

	public static final int SENSITIVE = 1;
	public static final int INSENSITIVITY = 0;

	public static final int DECRYPT_YES = 1;
	public static final int DECRYPT_NO = 0;
}
