/*
 * Holds one row of extended application data, with each field matching an APP_EXT column as its
 * own comments state, and exposes it through getters and setters. The setters for appId,
 * trialAccount, appendParams and showUrl trim surrounding whitespace before storing. The setters
 * for evaluationUrl, reportUrl and every numeric field store values unchanged. Flags are kept as
 * Byte and counts as Integer, so any of them may be null and must be checked before unboxing.
 */
package com.iflytek.edu.ecs.svc.app.dto;

import java.io.Serializable;

public class AppExt implements Serializable {

	/**
	 * Fixes the serialized form version so instances written by one build can be read by another
	 * with the same field layout.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 应用id:对应数据库字段(APP_EXT.APP_ID)
	 */
	private String appId;

	/**
	 * 是否自动认证:对应数据库字段(APP_EXT.AUTO_AUTH) 0:否
	 */
	private Byte autoAuth;

	/**
	 * 是否首页推送:对应数据库字段(APP_EXT.HOMEPAGE_ABLE) 1:是 0:否
	 */
	private Byte homepageAble;

	/**
	 * 是否试用:对应数据库字段(APP_EXT.TRIAL) 1:是 0:否
	 */
	private Byte trial;

	/**
	 * 试用天数:对应数据库字段(APP_EXT.TRIAL_DAYS) 如60表示60天
	 */
	private Integer trialDays;

	/**
	 * 评论数:对应数据库字段(APP_EXT.COMMENTS_COUNT)
	 */
	private Integer commentsCount;

	/**
	 * 平均分:对应数据库字段(APP_EXT.AVG_SCORE)
	 */
	private Float avgScore;

	/**
	 * 安装学校数:对应数据库字段(APP_EXT.INSTALL_SCHOOL_COUNT)
	 */
	private Integer installSchoolCount;

	/**
	 * 安装总量:对应数据库字段(APP_EXT.INSTALL_COUNT)
	 */
	private Integer installCount;

	/**
	 * 试用账号:对应数据库字段(APP_EXT.TRIAL_ACCOUNT)
	 */
	private String trialAccount;

	/**
	 * 应用附加参数:对应数据库字段(APP_EXT.APPEND_PARAMS)
	 */
	private String appendParams;

	/**
	 * 效果展示页面:对应数据库字段(APP_EXT.SHOW_URL)
	 */
	private String showUrl;

	/**
	 * 评测页面url:对应数据库字段(APP_EXT.EVALUATION_URL)
	 */
	private String evaluationUrl;

	/**
	 * Has no column comment and, unlike showUrl, is stored without trimming.
	 */
	private String reportUrl;

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		// The null check keeps a null id as null instead of throwing; a value such as "  A01 " is
		// stored as "A01", and an all-space value becomes an empty string.
		this.appId = appId == null ? null : appId.trim();
	}

	public Byte getAutoAuth() {
		return autoAuth;
	}

	public void setAutoAuth(Byte autoAuth) {
		this.autoAuth = autoAuth;
	}

	public Byte getHomepageAble() {
		return homepageAble;
	}

	public void setHomepageAble(Byte homepageAble) {
		this.homepageAble = homepageAble;
	}

	public Byte getTrial() {
		return trial;
	}

	public void setTrial(Byte trial) {
		this.trial = trial;
	}

	public Integer getTrialDays() {
		return trialDays;
	}

	public void setTrialDays(Integer trialDays) {
		this.trialDays = trialDays;
	}

	public Integer getCommentsCount() {
		return commentsCount;
	}

	public void setCommentsCount(Integer commentsCount) {
		this.commentsCount = commentsCount;
	}

	public Float getAvgScore() {
		return avgScore;
	}

	public void setAvgScore(Float avgScore) {
		this.avgScore = avgScore;
	}

	public Integer getInstallSchoolCount() {
		return installSchoolCount;
	}

	public void setInstallSchoolCount(Integer installSchoolCount) {
		this.installSchoolCount = installSchoolCount;
	}

	public Integer getInstallCount() {
		return installCount;
	}

	public void setInstallCount(Integer installCount) {
		this.installCount = installCount;
	}

	public String getTrialAccount() {
		return trialAccount;
	}

	public void setTrialAccount(String trialAccount) {
		this.trialAccount = trialAccount == null ? null : trialAccount.trim();
	}

	public String getAppendParams() {
		return appendParams;
	}

	public void setAppendParams(String appendParams) {
		this.appendParams = appendParams == null ? null : appendParams.trim();
	}

	public String getShowUrl() {
		return showUrl;
	}

	public void setShowUrl(String showUrl) {
		this.showUrl = showUrl == null ? null : showUrl.trim();
	}

	public String getEvaluationUrl() {
		return evaluationUrl;
	}

	public void setEvaluationUrl(String evaluationUrl) {
		// Stored exactly as given, so leading or trailing spaces survive here while showUrl's
		// setter removes them.
		this.evaluationUrl = evaluationUrl;
	}

	public String getReportUrl() {
		return reportUrl;
	}

	public void setReportUrl(String reportUrl) {
		this.reportUrl = reportUrl;
	}
}
