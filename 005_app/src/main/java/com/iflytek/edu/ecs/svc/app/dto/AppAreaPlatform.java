/*
 * Holds an app's per-platform embed flag, secret and recommend flag on top of the inherited key,
 * and checks a new record before it is inserted.
 */
package com.iflytek.edu.ecs.svc.app.dto;

import com.iflytek.edu.ecs.svc.common.constants.BaseErrorConstants;
import com.iflytek.edu.ecs.svc.common.dto.Result;

public class AppAreaPlatform extends AppAreaPlatformKey {

	private static final long serialVersionUID = 1L;

	/**
	 * 是否内嵌：1内嵌,0不内嵌
	 */
	private Byte isEmbed;

	/**
	 * 应用密钥
	 */
	private String appSecret;

	/**
	 * 是否推荐
	 */
	private Byte isRecommend;

	public Byte getIsEmbed() {
		return isEmbed;
	}

	public void setIsEmbed(Byte isEmbed) {
		this.isEmbed = isEmbed;
	}

	public String getAppSecret() {
		return appSecret;
	}

	public void setAppSecret(String appSecret) {
		// Null stays null; any other value loses its surrounding whitespace.
		this.appSecret = appSecret == null ? null : appSecret.trim();
	}

	/**
	 * 地区应用接入新增时的参数校验
	 *
	 * @return
	 */
	public Result<String> validateInsert() {
		// Checks stop at the first gap, so a blank appId together with a null isEmbed reports only
		// the appId message; isRecommend and appSecret are not checked.
		Result<String> result = new Result<String>(BaseErrorConstants.MISS_FIELD, "");
		if (this.isBlank(this.getAppId())) {
			result.setMessage("应用id不能为空");
			return result;
		}
		if (this.isBlank(this.getPlatformMark())) {
			result.setMessage("平台标识不能为空");
			return result;
		}
		if (this.isEmbed == null) {
			result.setMessage("isEmbed不能为空");
			return result;
		}
		result = new Result<String>();
		return result;
	}

	/**
	 * Only null or the exact empty string counts as blank; a value made of spaces passes.
	 */
	private boolean isBlank(String str) {
		return str == null || "".equals(str);
	}

	public Byte getIsRecommend() {
		return isRecommend;
	}

	public void setIsRecommend(Byte isRecommend) {
		this.isRecommend = isRecommend;
	}
}
