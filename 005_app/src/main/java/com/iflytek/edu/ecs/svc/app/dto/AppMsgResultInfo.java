/*
 * Gathers descriptive attributes of one application, all held as strings, together with a list of
 * IdValue entries for its terminals. Flag-like fields such as isBase, isCenter and requireSign are
 * strings too, so callers compare text rather than numbers or booleans.
 */
package com.iflytek.edu.ecs.svc.app.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Has no toString of its own, so printing an instance gives the default class name and hash code
 * form.
 */
public class AppMsgResultInfo implements Serializable {

	/**
	 * This field and the others up to terminalNames have no access modifier, so classes in the
	 * same package can read and write them directly, bypassing the setters.
	 */
	String category;//应用分类

	String appStateId; //应用启用情况

	String fullName;  //应用全称

	String shortName;  //应用简称

	String appKey;  //应用key

	String appLevel; //应用级别

	String developerId; //开发商ID

	String type; //应用类型

	String appOrigin;  //平台来源

	String isBase;  //是否基础平台应用

	String isCenter; //是否区域中心下发

	String requireSign;//是否必选

	/**
	 * Terminal information exists twice, as the id and name strings here and as appTerminalList.
	 * Nothing in this class keeps the two forms consistent.
	 */
	String terminalIds; //终端形态ID

	String terminalNames; //终端形态名称

	private List<IdValue> appTerminalList;



	public String getTerminalIds() {
		return terminalIds;
	}

	public void setTerminalIds(String terminalIds) {
		this.terminalIds = terminalIds;
	}

	public String getTerminalNames() {
		return terminalNames;
	}

	public void setTerminalNames(String terminalNames) {
		this.terminalNames = terminalNames;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getAppStateId() {
		return appStateId;
	}

	public void setAppStateId(String appStateId) {
		this.appStateId = appStateId;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public String getAppKey() {
		return appKey;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppLevel() {
		return appLevel;
	}

	public void setAppLevel(String appLevel) {
		this.appLevel = appLevel;
	}

	public String getDeveloperId() {
		return developerId;
	}

	public void setDeveloperId(String developerId) {
		this.developerId = developerId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getAppOrigin() {
		return appOrigin;
	}

	public void setAppOrigin(String appOrigin) {
		this.appOrigin = appOrigin;
	}

	public String getIsBase() {
		return isBase;
	}

	public void setIsBase(String isBase) {
		this.isBase = isBase;
	}

	public String getIsCenter() {
		return isCenter;
	}

	public void setIsCenter(String isCenter) {
		this.isCenter = isCenter;
	}

	public String getRequireSign() {
		return requireSign;
	}

	public void setRequireSign(String requireSign) {
		this.requireSign = requireSign;
	}

	public List<IdValue> getAppTerminalList() {
		return appTerminalList;
	}

	/**
	 * Stores the list reference given, so later changes to that list are visible through the
	 * getter.
	 */
	public void setAppTerminalList(List<IdValue> appTerminalList) {
		this.appTerminalList = appTerminalList;
	}
}
