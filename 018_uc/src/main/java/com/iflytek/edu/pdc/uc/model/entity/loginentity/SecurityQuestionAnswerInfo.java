/*
 * A request body for checking a security answer, holding the id of the chosen question and the
 * answer given.
 */
package com.iflytek.edu.pdc.uc.model.entity.loginentity;

import java.io.Serializable;

/**
 * 校验密保问题接口 请求参数
 *
 */
public class SecurityQuestionAnswerInfo implements Serializable {

	/**
	 * 序列ID
	 */
	private static final long serialVersionUID = -7453825051321392923L;
	/**
	 * 密保问题
	 */
	private String userQuestionId;

	/**
	 * 密保答案
	 */
	private String Answer;

	public String getUserQuestionId() {
		return userQuestionId;
	}

	public void setUserQuestionId(String userQuestionId) {
		this.userQuestionId = userQuestionId;
	}

	/**
	 * The field is named Answer with a capital A, but the accessors are getAnswer and setAnswer,
	 * so JavaBeans introspection reports the property as answer.
	 */
	public String getAnswer() {
		return Answer;
	}

	public void setAnswer(String answer) {
		Answer = answer;
	}

	@Override
	public String toString() {
		return "SecurityQuestionAnswerInfo{" +
				"userQuestionId='" + userQuestionId + '\'' +
				", Answer='" + Answer + '\'' +
				'}';
	}
}
