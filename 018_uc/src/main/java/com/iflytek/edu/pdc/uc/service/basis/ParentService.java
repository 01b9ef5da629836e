package com.iflytek.edu.pdc.uc.service.basis;

import com.iflytek.edu.pdc.uc.model.common.page.Param;
import com.iflytek.edu.pdc.uc.model.common.result.Result;
import com.iflytek.edu.pdc.uc.model.entity.user.Parent;
import com.iflytek.edu.pdc.uc.model.entity.user.User;
import com.iflytek.edu.pdc.uc.model.operate.user.ParentCreate;
import com.iflytek.edu.pdc.uc.model.operate.user.ParentUpdate;
import com.iflytek.edu.pdc.uc.model.org.childparent.StudentParent;

import java.util.List;

/**
 * 家长的相关操作
 */
public interface ParentService {

	/**
	 * 获取学生的家长列表
	 * 
	 * @param studentId
	 * @param param
	 *            展示控制可以为null
	 * @return
	 */
	public Result<List<User>> listParentByChild(String studentId, Param param);

	/**
	 * 批量获取多个学生的家长信息（家长+学生的单子）
	 * 
	 * @param studentIds
	 * @return
	 */
	public Result<List<StudentParent>> batchListParentByChildren(List<String> studentIds);

	/**
	 * 创建家长用户
	 * 
	 * @param parent
	 *            创建用户参数
	 * @return
	 */
	public Result<String> createParent(ParentCreate parent);

	/**
	 * 更新家长用户
	 * 
	 * @param parentUpdate
	 * @return
	 */
	public Result<Boolean> updateParent(ParentUpdate parentUpdate);

	/**
	 * 为家长关联学生
	 * 
	 * @param parentId
	 *            家长用户ID
	 * @param childId
	 *            孩子用户ID
	 * @return
	 */
	public Result<Boolean> setChildToParent(String parentId, String childId);

	/**
	 * 删除家长与学生的关系
	 * 
	 * @param parentId
	 * @param childId
	 * @return
	 */
	public Result<Boolean> removeChildFromParent(String parentId, String childId);

	/**
	 * 列出家长关联的学生信息
	 * 
	 * @param parentId
	 * @return
	 */
	public Result<List<User>> listChildrenByParentId(String parentId, Param param);

	/**
	 * 获取家长当前登录子女ID
	 * 
	 * @param parentId
	 * @return
	 */
	public Result<String> getCurrentIdChild(String parentId);

	/**
	 * 获取家长用户信息
	 * 
	 * @param parentId
	 * @return
	 */
	public Result<Parent> getParentById(String parentId);

}
