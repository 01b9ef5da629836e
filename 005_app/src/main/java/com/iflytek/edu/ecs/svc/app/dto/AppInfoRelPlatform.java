/*
 * Describes an application's link to a platform, the review state of that link and a snapshot of
 * the application's basic details, as a plain serializable bean. Coded values such as type,
 * appType, appLevel and category sit beside separate name fields. Nothing here derives a name from
 * its code, so whoever fills the bean must set both. The three review fields are independent
 * Integers, and no method here orders or checks them; every setter stores its argument as given,
 * with no trimming or validation.
 */
package com.iflytek.edu.ecs.svc.app.dto;

import java.io.Serializable;

public class AppInfoRelPlatform implements Serializable {
    /**
     * Pins the serialization version so the class can change its methods without breaking
     * previously serialized instances, as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 关联表id
     */
    private String id;

    /**
     * 应用id
     */
    private String appId;

    /**
     * 平台标识
     */
    private String platformMark;


    /**
     * 审核池类型 0:新应用 1:应用转移
     */
    private Integer type;

    /**
     * Display text for type; it is set on its own and this class does not keep it in step with
     * type.
     */
    private String typeName;

    /**
     * 理由
     */
    private String reason;

    /**
     * 运营审核 0:未审核 1:已审核
     */
    private Integer isOperatorCheck;

    /**
     * 长领导审核
     */
    private Integer isLeaderCheck;

    /**
     * 厅领导审核
     */
    private Integer isChargerCheck;

    /**
     * 应用基础信息表
     */

    /**
     * 应用简称
     */
    private String shortName;

    /**
     * 应用类型
     */
    private Integer appType;

    /**
     * Label for appType, filled separately from the code.
     */
    private String appTypeName;

    /**
     * 应用级别
     */
    private Integer appLevel;

    /**
     * Label for appLevel; like the other name fields it is never computed here.
     */
    private String appLevelName;

    /**
     * 应用分类
     */
    private Integer category;

    /**
     * Label for category, set independently of the numeric code.
     */
    private String categoryName;

    /**
     * 系统id
     */
    private String systemIds;

    /**
     * 系统名称
     */
    private String systemNames;

    /**
     * 终端形态id
     */
    private String terminalIds;

    /**
     * 终端形态名称
     */
    private String terminalNames;

    /**
     * 创建人名称
     */
    private String creatorName;

    /**
     * 地区类型
     */
    private String districtType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getPlatformMark() {
        return platformMark;
    }

    public void setPlatformMark(String platformMark) {
        this.platformMark = platformMark;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public Integer getIsOperatorCheck() {
        return isOperatorCheck;
    }

    /**
     * Per the field comment, 0 means not reviewed and 1 means reviewed; the Integer may also be
     * null, so compare with equals or unbox only after a null check.
     */
    public void setIsOperatorCheck(Integer isOperatorCheck) {
        this.isOperatorCheck = isOperatorCheck;
    }

    public Integer getIsLeaderCheck() {
        return isLeaderCheck;
    }

    public void setIsLeaderCheck(Integer isLeaderCheck) {
        this.isLeaderCheck = isLeaderCheck;
    }

    public Integer getIsChargerCheck() {
        return isChargerCheck;
    }

    public void setIsChargerCheck(Integer isChargerCheck) {
        this.isChargerCheck = isChargerCheck;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public Integer getAppType() {
        return appType;
    }

    public void setAppType(Integer appType) {
        this.appType = appType;
    }

    public String getAppTypeName() {
        return appTypeName;
    }

    public void setAppTypeName(String appTypeName) {
        this.appTypeName = appTypeName;
    }

    public Integer getAppLevel() {
        return appLevel;
    }

    public void setAppLevel(Integer appLevel) {
        this.appLevel = appLevel;
    }

    public String getAppLevelName() {
        return appLevelName;
    }

    public void setAppLevelName(String appLevelName) {
        this.appLevelName = appLevelName;
    }

    public Integer getCategory() {
        return category;
    }

    public void setCategory(Integer category) {
        this.category = category;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * Several system ids live in one string; this bean neither splits it nor checks that it lines
     * up with systemNames.
     */
    public String getSystemIds() {
        return systemIds;
    }

    public void setSystemIds(String systemIds) {
        this.systemIds = systemIds;
    }

    public String getSystemNames() {
        return systemNames;
    }

    public void setSystemNames(String systemNames) {
        this.systemNames = systemNames;
    }

    /**
     * As with systemIds, the terminal ids and names are separate strings that callers must keep
     * matched.
     */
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

    /**
     * Lists fields from id through terminalNames in declaration order, quoting string values.
     * creatorName and districtType are not part of the output, so log lines built from it will not
     * show them.
     */
    @Override
    public String toString() {
        return "AppInfoRelPlatform{" +
                "id='" + id + '\'' +
                ", appId='" + appId + '\'' +
                ", platformMark='" + platformMark + '\'' +
                ", type=" + type +
                ", typeName='" + typeName + '\'' +
                ", reason='" + reason + '\'' +
                ", isOperatorCheck=" + isOperatorCheck +
                ", isLeaderCheck=" + isLeaderCheck +
                ", isChargerCheck=" + isChargerCheck +
                ", shortName='" + shortName + '\'' +
                ", appType=" + appType +
                ", appTypeName='" + appTypeName + '\'' +
                ", appLevel=" + appLevel +
                ", appLevelName='" + appLevelName + '\'' +
                ", category=" + category +
                ", categoryName='" + categoryName + '\'' +
                ", systemIds='" + systemIds + '\'' +
                ", systemNames='" + systemNames + '\'' +
                ", terminalIds='" + terminalIds + '\'' +
                ", terminalNames='" + terminalNames + '\'' +
                '}';
    }

	/**
	 * Accessors for districtType and creatorName come after toString but behave like the others,
	 * storing and returning the value unchanged.
	 */
	public String getDistrictType() {
		return districtType;
	}

	public void setDistrictType(String districtType) {
		this.districtType = districtType;
	}

	public String getCreatorName() {
		return creatorName;
	}

	public void setCreatorName(String creatorName) {
		this.creatorName = creatorName;
	}

}
