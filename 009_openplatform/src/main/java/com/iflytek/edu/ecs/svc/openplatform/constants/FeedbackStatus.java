package com.iflytek.edu.ecs.svc.openplatform.constants;

/**
 * Maps feedback reply states to int codes 0, 1 and 2, with a lookup back from the code.
 */
public enum FeedbackStatus {

	NotReplied(0), HasReplied(1), Ignored(2);

	private int value;

	FeedbackStatus(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	/**
	 * Any code other than 0, 1 or 2 yields null; as an instance method it must be called on an
	 * existing constant.
	 */
	FeedbackStatus getStatus(int status) {
		if (status == 0) {
			return FeedbackStatus.NotReplied;
		} else if (status == 1) {
			return FeedbackStatus.HasReplied;
		} else if (status == 2) {
			return FeedbackStatus.Ignored;
		} else {
			return null;
		}
	}

}
