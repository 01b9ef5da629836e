/*
 * Carries the same app-to-pack link as a transfer object and adds an app name and a terminal
 * value. It uses the same two-stage insert check: lengths first, then presence. Neither appName
 * nor terminal takes part in validation.
 */
package com.iflytek.edu.ecs.svc.app.dto;

import com.iflytek.edu.ecs.svc.common.constants.BaseErrorConstants;
import com.iflytek.edu.ecs.svc.common.dto.Result;

import java.io.Serializable;

/**
 * @description 实体类
 * @package com.iflytek.edu.ecs.svc.app.dto
 */
public class AppRelPackDto implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 关联id:对应数据库字段(APP_REL_PACK.ID)
	 */
	private String id;

	/**
	 * 应用id:对应数据库字段(APP_REL_PACK.APP_ID)
	 */
	private String appId;

	/**
	 * 组合包id:对应数据库字段(APP_REL_PACK.PACK_ID)
	 */
	private String packId;

	/**
	 * 应用名称
	 */
	private String appName;
	/**
	 * 数据库字段app_PACK,应用组合包的对象
	 */
	private AppPack appPack;

	/**
	 * 数据库字段app_info,应用信息
	 */
	private AppInfo appInfo;

	private Integer terminal;

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id == null ? null : id.trim();
	}

	public String getAppId() {
		return this.appId;
	}

	public void setAppId(String appId) {
		this.appId = appId == null ? null : appId.trim();
	}

	public String getPackId() {
		return this.packId;
	}

	public void setPackId(String packId) {
		this.packId = packId == null ? null : packId.trim();
	}

	public AppPack getAppPack() {
		return this.appPack;
	}

	public void setAppPack(AppPack appPack) {
		this.appPack = appPack;
	}

	public AppInfo getAppInfo() {
		return this.appInfo;
	}

	public void setAppInfo(AppInfo appInfo) {
		this.appInfo = appInfo;
	}

	/**
	 * 应用与组合包api关系表新增时的参数校验
	 *
	 * @return
	 */
	public Result<String> validateInsert() {
		// Length failures return first, with OVER_LENGTH, so a 33-char packId is reported even
		// when id is blank.
		Result<String> result = this.validateParamLenth();
		if (!result.isSuccess()) {
			return result;
		}
		// The first of id, packId and appId found null or empty yields MISS_FIELD with its
		// message. When all are present, the no-argument Result is returned.
		result = new Result<String>(BaseErrorConstants.MISS_FIELD, "");
		if (this.isBlank(this.id)) {
			result.setMessage("id不能为空");
			return result;
		}
		if (this.isBlank(this.packId)) {
			result.setMessage("组合包id不能为空");
			return result;
		}
		if (this.isBlank(this.appId)) {
			result.setMessage("应用id不能为空");
			return result;
		}
		result = new Result<String>();
		return result;
	}

	/**
	 * 校验参数长度
	 *
	 * @return
	 */
	private Result<String> validateParamLenth() {
		// Each id is length-checked only when it is non-blank. id and appId may have up to 64
		// chars and packId up to 32, so a 32-char packId passes and a 33-char one fails.
		Result<String> result = new Result<String>(BaseErrorConstants.OVER_LENGTH, "");
		if (!this.isBlank(this.id) && this.id.length() > 64) {
			result.setMessage("id长度超过限制");
			return result;
		}
		if (!this.isBlank(this.appId) && this.appId.length() > 64) {
			result.setMessage("应用id超过长度限制");
			return result;
		}
		if (!this.isBlank(this.packId) && this.packId.length() > 32) {
			result.setMessage("组合包主键超过长度限制");
			return result;
		}
		result = new Result<String>();
		return result;
	}

	/**
	 * The id setters trim, so whitespace-only ids arrive here as empty strings and count as blank.
	 */
	private boolean isBlank(String str) {
		return str == null || "".equals(str);
	}

	public String getAppName() { return appName; }

	public Integer getTerminal() { return terminal; }

	public void setTerminal(Integer terminal) {this.terminal = terminal;}

	/**
	 * Unlike the id setters, this stores appName as given, without trimming.
	 */
	public void setAppName(String appName) {
		this.appName = appName;
	}
}
