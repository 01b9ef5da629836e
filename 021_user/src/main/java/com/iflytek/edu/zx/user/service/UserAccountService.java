package com.iflytek.edu.zx.user.service;

import com.iflytek.edu.zx.user.model.UserAccount;
import com.iflytek.edu.zx.user.model.UserScoreRule;
import com.iflytek.edu.zx.user.model.VipInfo;

import java.util.Date;
import java.util.List;

public interface UserAccountService {

	/**
	 * 获取当前有效svip和vip
	 * @param userId
	 * @return
	 */
	public List<VipInfo> getCurrentVipInfos(String userId);

	/**
	 * 获取当前有效某个类型的vip
	 * @param userId
	 * @param vipType 查询的vip类型 vip/svip
	 * @return
	 */
	public List<VipInfo> getCurrentVipInfos(String userId, String vipType);

	/**
	 * 获取某个时刻有效的svip和vip
	 * @param userId
	 * @param time
	 * @return
	 */
	public List<VipInfo> getVipInfos(String userId, Date time);

	/**
	 * 获取某个时间段VIP
	 * @param userId
	 * @param startTime
	 * @param endTime
	 * @return
	 */
	public List<VipInfo> getVipInfos(String userId, Date startTime, Date endTime);
	
	/**
	 * 获取用户积分账户信息（不会为空）
	 * @param userId
	 * @return
	 */
	public UserAccount getUserAccount(String userId);
	
	public List<UserAccount> getUserAccounts(List<String> userId);
	
	public void addScore(String userId, String type, int score, String remark);
	
	/**
	 * 用户开通vip或svip
	 * @param vip
	 * @param months
	 * @param orderId
	 * @param operator
	 */
	public void openVip(VipInfo vip, int months, String orderId, String operator);
	
	/**
	 * 获取排行榜用户列表
	 * @param limit
	 * @return
	 */
	public List<UserAccount> getTopExps(int limit);
	
	/**
	 * 获取用户积分规则
	 * @param actions
	 * @return
	 */
	public List<UserScoreRule> getRulesByActions(List<String> actions);
	
	/**
	 * 实现新手任务
	 * @param userId
	 * @param task
	 * @return
	 */
	public List<String> doNewerTask(String userId, String task);
	
	/**
	 * 获取已完成的新手任务
	 * @param userId
	 * @return
	 */
	public List<String> getDoneNewerTask(String userId);
}
