/*
 * Serializable record of one app screenshot: its id, owning app id, name, description, image path
 * and size spec. All six setters trim non-null input and keep null as null, so each getter returns
 * either null or a trimmed string.
 */
package com.iflytek.edu.ecs.svc.app.dto;

import java.io.Serializable;

/**
 * 应用截图
 */
public class AppPic implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 截图id
	 */
	private String id;

	/**
	 * 应用id
	 */
	private String appId;

	/**
	 * 截图名称
	 */
	private String name;

	/**
	 * 截图描述
	 */
	private String description;

	/**
	 * 截图url
	 */
	private String picPath;

	/**
	 * 截图规格
	 */
	private String standard;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		// A whitespace-only id such as "   " is trimmed to an empty string rather than turned into
		// null, so callers checking for a missing id must test for both.
		this.id = id == null ? null : id.trim();
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId == null ? null : appId.trim();
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name == null ? null : name.trim();
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description == null ? null : description.trim();
	}

	public String getPicPath() {
		return picPath;
	}

	public void setPicPath(String picPath) {
		this.picPath = picPath == null ? null : picPath.trim();
	}

	public String getStandard() {
		return standard;
	}

	public void setStandard(String standard) {
		this.standard = standard == null ? null : standard.trim();
	}
}
