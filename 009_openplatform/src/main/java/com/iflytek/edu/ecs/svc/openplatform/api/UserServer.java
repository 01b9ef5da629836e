/*
 * Declares the user service: a paged list filtered by a sample UserVo, lookups by key, name or a
 * batch of ids, a name check, and inserts and selective updates. Every call wraps its answer in a
 * Result, so callers read both outcome and data from one object.
 */
package com.iflytek.edu.ecs.svc.openplatform.api;

import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.openplatform.dto.UserVo;

import java.util.List;

public interface UserServer {
	 
	 	//查询用户列表
	 	Result<PageList<UserVo>> getUserList(int page, int pageSize, UserVo userVo);
	 	
	 	//根据主键id查询用户
	    Result<UserVo>  selectByPrimaryKey(String userId);
	    
	    //新增用户
	    Result<Integer> insertUser(UserVo user);

	    //增加混合云用户
		Result<Integer> insertMixedCloudUser(UserVo user);

	    //根据用户名查询用户
	    Result<UserVo> getUserByUserName(String userName);
	    
		//检查用户名是否已存在 
		Result<Boolean> checkUserName(String userName); 
		
		//根据主键id更新用户信息  
		Result<Integer> updateByPrimaryKeySelective(UserVo user);
		
		//根据主键getUserById
		Result<UserVo> getUserById(String userId);
		
		//根据主键ids批量getUserList
		Result<List<UserVo>> getUserByIds(List<String> userIds);

}
