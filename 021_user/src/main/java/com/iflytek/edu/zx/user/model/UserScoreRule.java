/*
 * Carries one scoring rule as a serializable bean: the action and role it applies to, the score,
 * experience and coin to add, a type and group, a limit on times, extra info and two timestamps.
 * Every accessor reads or writes its field directly with no checks, so nulls and zero or negative
 * amounts pass through as given.
 */
package com.iflytek.edu.zx.user.model;

import java.io.Serializable;
import java.util.Date;

public class UserScoreRule implements Serializable{
	
	/**
	 * Keeping this value fixed lets instances serialized earlier still deserialize after
	 * compatible field changes.
	 */
	private static final long serialVersionUID = -604222506393494526L;
	
	private String action;
	/**
	 * 用户行为描述
	 */
	private String actionDesc;
	private String role;
	/**
	 * 增加积分值 
	 */
	private int  addscore;
	/**
	 * 增加经验值  
	 */
	private int addexp;
	/**
	 * 增加金币数  
	 */
	private int addcoin;
	/**
	 * 日志类型
	 */
	private String type;
	/**
	 * 行为分组
	 */
	private String actionGroup;
	/**
	 * 行为限制次数, 0表示不限制
	 */
	private int limitTimes;
	
	private String extendInfo;
	
	/**
	 * Both Date fields keep the reference passed in, so changing that Date object later also
	 * changes this rule.
	 */
	private Date createTime;
	
	private Date updateTime;
	
	public String getAction() {
		return action;
	}
	public void setAction(String action) {
		this.action = action;
	}
	public String getActionDesc() {
		return actionDesc;
	}
	public void setActionDesc(String actionDesc) {
		this.actionDesc = actionDesc;
	}
	public String getRole() {
		return role;
	}
	public void setRole(String role) {
		this.role = role;
	}
	public int getAddscore() {
		return addscore;
	}
	public void setAddscore(int addscore) {
		this.addscore = addscore;
	}
	public int getAddexp() {
		return addexp;
	}
	public void setAddexp(int addexp) {
		this.addexp = addexp;
	}
	public int getAddcoin() {
		return addcoin;
	}
	public void setAddcoin(int addcoin) {
		this.addcoin = addcoin;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getActionGroup() {
		return actionGroup;
	}
	public void setActionGroup(String actionGroup) {
		this.actionGroup = actionGroup;
	}
	public int getLimitTimes() {
		return limitTimes;
	}
	public void setLimitTimes(int limitTimes) {
		this.limitTimes = limitTimes;
	}
	public String getExtendInfo() {
		return extendInfo;
	}
	public void setExtendInfo(String extendInfo) {
		this.extendInfo = extendInfo;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
	
	
}
