/*
 * Serializable record of an app's operator, with string fields for the app id, name, email, mobile
 * and landline number. Every setter trims its argument and passes null through unchanged, so
 * stored values carry no leading or trailing whitespace. An all-blank input becomes an empty
 * string, not null.
 */
package com.iflytek.edu.ecs.svc.app.dto;

import java.io.Serializable;

/**
 * 应用运营人员
 */
public class AppOperator implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 应用id
	 */
	private String appId;

	/**
	 * 运营人员名称
	 */
	private String name;

	/**
	 * 运营人员邮箱
	 */
	private String email;

	/**
	 * 运营人员手机号
	 */
	private String mobile;

	/**
	 * 运营人员座机号
	 */
	private String telphone;

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		// For example " app01 " is stored as "app01".
		this.appId = appId == null ? null : appId.trim();
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name == null ? null : name.trim();
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email == null ? null : email.trim();
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile == null ? null : mobile.trim();
	}

	public String getTelphone() {
		return telphone;
	}

	public void setTelphone(String telphone) {
		this.telphone = telphone == null ? null : telphone.trim();
	}
}
