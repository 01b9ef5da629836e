/*
 * Carries one application id, a nullable Boolean flag and two string lists for an approval
 * request. It only stores and returns the values it is given.
 */
package com.iflytek.edu.ecs.svc.app.dto;

import java.io.Serializable;
import java.util.List;

/**
 * @description 应用操作人 上报审核长领导 实体类
 * @package com.iflytek.edu.ecs.svc.app.dto
 */
public class AppCheckDTO implements Serializable {

	/**
	 * 应用Id
	 */
	private String appId;

	/**
	 * 是否下发操作人（运营审核人）
	 */
	private Boolean operatorCheck;
	/**
	 * 长领导信息
	 */
	private List<String> appLeaderList;
	/**
	 * 厅领导信息
	 */
	private List<String> appChargerList;

	public String getAppId() {
		return this.appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public Boolean getOperatorCheck() {
		return this.operatorCheck;
	}

	public void setOperatorCheck(Boolean operatorCheck) {
		this.operatorCheck = operatorCheck;
	}

	/**
	 * Returns the same list object passed to the setter, so changes made through it are seen by
	 * every holder of this DTO.
	 */
	public List<String> getAppLeaderList() {
		return this.appLeaderList;
	}

	public void setAppLeaderList(List<String> appLeaderList) {
		this.appLeaderList = appLeaderList;
	}

	public List<String> getAppChargerList() {
		return this.appChargerList;
	}

	public void setAppChargerList(List<String> appChargerList) {
		this.appChargerList = appChargerList;
	}

	/**
	 * Null fields print as the text null, and each list appears in its own toString form.
	 */
	@Override
	public String toString() {
		return "AppCheckDTO{" + "appId='" + appId + '\'' + ", operatorCheck=" + operatorCheck + ", appLeaderList=" + appLeaderList
				+ ", appChargerList=" + appChargerList + '}';
	}
}
