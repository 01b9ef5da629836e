/*
 * Declares reading a user's UserMainInfo by user, school and platform, and saving or updating one.
 * The write calls report success as a Result of Boolean.
 */
package com.iflytek.edu.ecs.svc.desktop.api;

import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.desktop.dto.UserMainInfo;

public interface UserMainInfoServer {
    public Result<UserMainInfo> getUserMainInfoByUserIdAndSchool(String userId, String schoolId, String platformId);

    public Result<Boolean> saveUserMainInfo(UserMainInfo userMain);

    public Result<Boolean> updateUserMainInfo(UserMainInfo userMain);
}
