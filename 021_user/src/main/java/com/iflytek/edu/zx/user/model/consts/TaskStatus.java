package com.iflytek.edu.zx.user.model.consts;

/**
 * 任务状态
 *
 */
public class TaskStatus {

	/**
	 * 初始化状态
	 */
	public static final int INITIAL = 0;
	/**
	 * 成功
	 */
	public static final int SUCCESS = 1;
	/**
	 * 失败
	 */
	public static final int FAILED = 2;
	/**
	 * 不需要更新
	 */
	public static final int NOUPDATE = 3;
}
