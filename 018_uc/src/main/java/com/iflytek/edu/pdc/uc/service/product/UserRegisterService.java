package com.iflytek.edu.pdc.uc.service.product;

import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.operate.user.FreeStudentCreate;
import com.iflytek.edu.pdc.uc.model.operate.user.FreeTeacherCreate;
import com.iflytek.edu.pdc.uc.model.operate.user.ParentCreate;
import com.iflytek.edu.pdc.uc.model.operate.user.UserCreate;

/**
 * 用 户注册对外服务Service
 * 
 */
public interface UserRegisterService {

	/**
	 *  注册自由老师
	 * @param freeTeacherCreate
	 *    用户老师基本信息
	 * @return
	 */
	Result<String> registerFreeTeacher(FreeTeacherCreate freeTeacherCreate, String appId);

	/**
	 * 注册自由学生
	 * @param freeStudentCreate
	 * 		用户学生基本信息
	 * @return
	 */
	Result<String> registerFreeStudent(FreeStudentCreate freeStudentCreate, String appId);

	/**
	 * 注册绑定家长
	 * @param parentCreate
	 * 		家长信息
	 * @return
	 */
	Result<String> registerParent(ParentCreate parentCreate, String appId);

	/**
	 * 用 于导入其他租户用户
	 * @return
	 */
	Result<String> registerOther(UserCreate userCreate);

	/**
	 *  2.0注册自由老师
	 * @param freeTeacherCreate
	 *    用户老师基本信息
	 * @return
	 */
	Result<String> registerFreeTeacherV2(FreeTeacherCreate freeTeacherCreate);

	/**
	 * 注册自由学生
	 * @param freeStudentCreate
	 * 		用户学生基本信息
	 * @return
	 */
	Result<String> registerFreeStudentV2(FreeStudentCreate freeStudentCreate);

	/**
	 * 注册绑定家长 2.0专用
	 * @param parentCreate
	 * 		家长信息
	 * @return
	 */
	Result<String> registerParentV2(ParentCreate parentCreate);
}
