package com.iflytek.edu.zx.user.service;

import com.iflytek.edu.zx.user.model.User;
import com.iflytek.edu.zx.user.model.user.Parent;
import com.iflytek.edu.zx.user.model.user.Student;
import com.iflytek.edu.zx.user.model.user.Teacher;

public interface LoginService {

	/**
	 * 旧版登录验证（包括手机号、用户名）
	 * @param loginName
	 * @param password
	 * @return String userId
	 */
	public String login(String loginName, String password);

	/**
	 * 快捷登录（包括手机号免密、微信、QQ登录）
	 * @param mobile
	 * @return String userId
	 */
	public String login(String mobile);

	/**
	 * 根据登录名  （包含用户名、手机号等）获取用户
	 * @param loginName
	 * @return
	 */
	public User getUserByLoginName(String loginName);

	/***
	 * 根据用户Id获取用户（className、classId等当天信息可能不准）
	 * @param userId
	 * @return
	 */
	public User getUserById(String userId);

	/**
	 * 根据手机号码找用户
	 * @param mobile
	 * @return
	 */
	public User getUserByMobile(String mobile);

	/**
	 * 根据邮箱找用户
	 * @param email
	 * @return
	 */
	public User getUserByEmail(String email);

	/**
	 * 根据用户Code找用户
	 * @param userCode
	 * @return
	 */
	public User getUserByUserCode(String userCode);

	/**
	 * 根据登录名（手机号、用户名、用户编号等）获取学生
	 * @param loginName
	 * @return
	 */
	public Student getStudent(String loginName);
	/**
	 * 根据登录名（手机号、用户名等）获取老师
	 * @param loginName
	 * @return
	 */
	public Teacher getTeacher(String loginName);

	/**
	 * 根据登录名（手机号、用户名等）获取家长
	 * @param loginName
	 * @return
	 */
	public Parent getParent(String loginName);
}
