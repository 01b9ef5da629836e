/*
 * Serializable composite of an app id and a platform mark. Both are trimmed when set, and null is
 * kept as null.
 */
package com.iflytek.edu.ecs.svc.app.dto;

import java.io.Serializable;

/**
 * 平台应用分类主键（应用id + 平台标识）
 */
public class AppPlatformCategoryKey implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 应用id
	 */
	private String appId;

	/**
	 * 平台标识
	 */
	private String platformMark;

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		// Because of the trim, keys built from " app01" and "app01" hold equal field values.
		this.appId = appId == null ? null : appId.trim();
	}

	public String getPlatformMark() {
		return platformMark;
	}

	public void setPlatformMark(String platformMark) {
		this.platformMark = platformMark == null ? null : platformMark.trim();
	}
}
