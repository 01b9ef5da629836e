package com.iflytek.edu.zx.user.service;

import com.iflytek.edu.zx.user.model.ParentChildren;
import com.iflytek.edu.zx.user.model.User;
import com.iflytek.edu.zx.user.model.user.Parent;
import com.iflytek.edu.zx.user.model.user.Student;

import java.util.List;
import java.util.Map;

public interface ParentService {

	/**
	 * 必须保持家长和学生有绑定关系，如果没有则需要新建一个家长&绑定
	 * @param children
	 * @param parentId
	 */
	public void bindParent(String children, String parentId);

	/**
	 *取消绑定
	 * @param children
	 * @param parentId
	 */
	public void unbindParent(String children, String parentId);

	/**
	 * 获取学生的所有父母（可能不完善）
	 * @param studentId
	 * @return
	 */
	public List<Parent> getParents(String studentId);

	/**
	 * 获取家长的所有子女（可能不完善）
	 * @param parentId
	 * @return
	 */
	public List<Student> getChildren(String parentId);

	/**
	 * 按照状态查询子女账号
	 * @param parentId
	 * @param status
	 * @return List<ParentChildren>
	 */
	public List<ParentChildren> getParentchilds(String parentId,int status);
	
	
	/**
	 * 批量获取学生的家长列表
	 * @param studentId
	 * @return Map<学生id,List<家长>>
	 */
	Map<String,List<User>> getParents(List<String> studentId);
}
