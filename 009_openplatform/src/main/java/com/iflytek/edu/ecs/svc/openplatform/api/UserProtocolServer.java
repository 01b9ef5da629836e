/*
 * Declares the service calls for reading, adding and updating a user's protocol record, each
 * returning its outcome wrapped in a Result.
 */
package com.iflytek.edu.ecs.svc.openplatform.api;

import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.openplatform.dto.UserProtocol;

public interface UserProtocolServer {
	public Result<UserProtocol> getUseProtocolByUserId(String userId);
	public Result<Boolean> insertUserProtocol(UserProtocol userProtocol);
	public Result<Boolean> updateUserProtocol(UserProtocol userProtocol);
}
