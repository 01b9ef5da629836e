package com.iflytek.edu.ecs.svc.openplatform.constants;

/**
 * Maps feedback attachment kinds to int codes 1 and 2.
 */
public enum FeedbackAppendixType {
	
	ImageType(1), OtherType(2);
	
	private int value;

	FeedbackAppendixType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
