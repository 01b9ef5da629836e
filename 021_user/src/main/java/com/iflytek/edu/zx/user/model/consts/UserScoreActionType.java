/*
 * Names user actions as string keys, in three commented groups, and every value is identical to
 * its constant's name. The T_ and S_ prefixes split the keys into two families. The class only
 * defines keys; the amounts an action adds are carried elsewhere, such as the addscore, addexp and
 * addcoin fields of UserScoreRule.
 */
package com.iflytek.edu.zx.user.model.consts;

/**
 * Holds only public static final String constants. Because they are compile-time constants, their
 * values are inlined into calling classes, so changing one means recompiling every class that uses
 * it.
 */
public class UserScoreActionType {

	// 基础行为
	
	/**
	 * 提交测评答案(课内练习-平时考试;x积分)	
	 * n次每日
	 */
	public static final String T_STU_ANSWERTOPIC_ONLINE = "T_STU_ANSWERTOPIC_ONLINE";
	
	/**
	 * 完成任务(学习工具-任务;x积分)		
	 */
	public static final String T_STU_MISSION = "T_STU_MISSION";
	
	/**
	 * 互动PK(学习工具-互动PK;x积分)
	 */
	public static final String T_STU_STUDY_PK = "T_STU_STUDY_PK";
	
	/**
	 * 发布消息(x积分)
	 */
	public static final String T_SEND_NOTIFICATION = "T_SEND_NOTIFICATION";

	/**
	 * 家长参与消息(x积分)
	 */
	public static final String T_PARENT_HANDLE_NOTIFICATION = "T_PARENT_HANDLE_NOTIFICATION";
	
	/**
	 * 每个家长一年付款s,学生自动获得n经验
	 * n成功一次
	 */
	public static final String T_STU_OPEN_VIP_EACHPARENTPAYFORONEYEAR = "T_STU_OPEN_VIP_EACHPARENTPAYFORONEYEAR";	
	
	/**
	 * 班级付费率达到30%,学生自动获得n经验
	 */
	public static final String T_STU_OPEN_VIP_CLASSPAYPERCENT2THIRTY = "T_STU_OPEN_VIP_CLASSPAYPERCENT2THIRTY";	
	
	/**
	 * 班级付费率达到50%,学生自动获得n经验
	 */
	public static final String T_STU_OPEN_VIP_CLASSPAYPERCENT2FIFTY = "T_STU_OPEN_VIP_CLASSPAYPERCENT2FIFTY";	
	
	/**
	 * 发放成绩,通知学生开始自检n准确率达到80%,学生获得n积分		 
	 */
	public static final String T_STUDYCHECK = "T_STUDYCHECK";		
	
	/**
	 * 审核学生申诉成功且得到实施纠正错误,学生每次获得n积分
	 */
	public static final String T_HANDLE_SCOREAPPEAL = "T_HANDLE_SCOREAPPEAL";
	
	/**
	 * 课内练习-周末一练		
	 */
	public static final String T_ASSIGN_WEEKLY_EXERCISE = "T_ASSIGN_WEEKLY_EXERCISE";		

	
	// s的 消息推送
	/**
	 * 完成n每日
	 */
	public static final String S_EXERCISE_ONLINE = "S_EXERCISE_ONLINE";	
	/**
	 * 完成n每日
	 */
	public static final String S_LOCKSCREEN = "S_LOCKSCREEN";	
	
	/**
	 * 形包
	 * 
	 * 查看学期或单次考试报告
	 */
	public static final String S_VIEW_EXAMREPORT = "S_VIEW_EXAMREPORT";

	/**
	 * 形包
	 * 
	 * 查看答题解析
	 */
	public static final String S_VIEW_TOPICANALYSIS = "S_VIEW_TOPICANALYSIS";

	/**
	 * 形包
	 * 
	 * 查看答题解析
	 */
	public static final String S_VIEW_TOPICANALYSIS_SUPERSCHOLAR = "S_VIEW_TOPICANALYSIS_SUPERSCHOLAR";


	/**
	 * 形包
	 * 
	 * 签到
	 
	 */
	public static final String S_SIGNIN = "S_SIGNIN";

	/**
	 * 形包
	 * 
	 * 使用pk
	 * n每日PK(最多)
	 */
	public static final String S_PK = "S_PK";

	/**
	 * 形包
	 * 
	 * 成为好友
	 
	 */
	public static final String S_FRIENDING = "S_FRIENDING";

	/**
	 * 形包
	 * 
	 * 发帖
	 */
	public static final String S_SEND_POST = "S_SEND_POST";

	/**
	 * 形包
	 * 
	 * 回帖
	 */
	public static final String S_REPLY_POST = "S_REPLY_POST";
	
	/**
	 * 形包
	 * 
	 * 点赞
	 */
	public static final String S_LIKE = "S_LIKE";

	/**
	 * 形包
	 * 
	 * 完成任务
	 */
	public static final String S_STUDY_MISSION = "S_STUDY_MISSION";
	
	
	// 新手行为

	/**
	 * 完成新手任务
	 */
	public static final String S_BIGINNER_STUDY_MISSION = "S_BIGINNER_STUDY_MISSION";
	/**
	 * 完善个人信息任务，此行为不可获得积分，只是用户行为记录
	 */
	public static final String S_BIGINNER_MODIFY_GENDER = "S_BIGINNER_MODIFY_GENDER";
	/**
	 * These keys have no comment of their own; the note above saying the gender key earns no
	 * points is written for that key alone.
	 */
	public static final String S_BIGINNER_MODIFY_BIRTHDAY = "S_BIGINNER_MODIFY_BIRTHDAY";
	public static final String S_BIGINNER_MODIFY_MOBILE = "S_BIGINNER_MODIFY_MOBILE";
	/**
	 * The value is spelled AVARTAR exactly as shown, and any stored or compared key must use that
	 * same spelling.
	 */
	public static final String S_BIGINNER_MODIFY_AVARTAR = "S_BIGINNER_MODIFY_AVARTAR";
		
	public static final String S_BIGINNER_USE_EXPTICKET = "S_BIGINNER_USE_EXPTICKET";
}
