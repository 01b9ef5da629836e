package com.iflytek.edu.ecs.svc.openplatform.constants;

/**
 * Pairs each user review state with a byte code from 0 to 4 and a display label, both fixed per
 * constant.
 */
public enum UserStatusEnum {

	UNVERIFIED_CODE((byte) 0, "未认证"), READAUDITION_CODE((byte) 1, "待审核"), AUDITION_CODE(
			(byte) 2, "审核通过"), UNAUDITION_CODE((byte) 3, "审核未通过"), FORBIDDEN_CODE(
			(byte) 4, "禁用");

	private final byte status;
	private final String value;

	private UserStatusEnum(byte status, String value) {
		this.status = status;
		this.value = value;
	}

	public byte getStatus() {
		return status;
	}

	public String getValue() {
		return value;
	}

}
