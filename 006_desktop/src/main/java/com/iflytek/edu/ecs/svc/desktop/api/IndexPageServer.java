/*
 * Declares two groups of operations, each returning a Result of Boolean. One group updates, sets,
 * tests or clears per-user index-page cache entries by school, user, platform and a
 * caller-supplied key part. The other reads and writes per-user login records and
 * sensitive-information agreement flags. The string constants give the cache key shapes that
 * implementations format with String.format.
 */
package com.iflytek.edu.ecs.svc.desktop.api;

import com.iflytek.edu.ecs.svc.common.dto.Result;

import java.util.List;

public interface IndexPageServer {

    String DESKTOP_INDEX_PAGE_CACHE_HEAD = "desktopIndexPage";
    /**
     * With two placeholders, String.format(DESKTOP_INDEX_PAGE_CACHE_PREFIX, "a", "b") gives
     * "desktopIndexPage-a-b". The three-placeholder form below gives "desktopIndexPage-a-b-c" for
     * "a", "b", "c". Every full key built from the same first two arguments therefore starts with
     * the prefix key, and all keys start with the head value.
     */
    String DESKTOP_INDEX_PAGE_CACHE_PREFIX = "desktopIndexPage-%s-%s";
    String DESKTOP_INDEX_PAGE_CACHE = "desktopIndexPage-%s-%s-%s";

    Result<Boolean> updateUserIndexPageCache(String schoolId, String platformId, List<String> userIds, String cacheKeyPart);

    Result<Boolean> updateSchoolIndexPageCache(List<String> schoolids, List<String> needUpdateUserIds, String cacheKeyPart);

    Result<Boolean> clearAllUserIndexPageCache();

    Result<Boolean> clearAllUserIndexPageCacheByPlatformId(String platformId);

    Result<Boolean> setSchoolIndexPageCache(String schoolId, String userId, String platformId, String cacheKeyPart);

    Result<Boolean> existsIndexPageCache(String schoolId, String userId, String platformId, String cacheKeyPart);


    /**
     * 判断用户是否第一次登陆，user_id,school_id,platform_id
     *
     * @param loginName
     * @return
     */
    Result<Boolean> isUserFirstLogin(String user_id, String user_type, String school_id, String loginName);

    /**
     * 保存或更新用户表'user_login_info'
     */
    Result<Boolean> updateUserLoginInfo(String user_id, String user_type, String school_id, String loginname);


    /**
     * 判断用户是否同意敏感信息协议，user_id,platform_id
     *
     * @param userId
     * @param platformId
     * @return
     */
    Result<Boolean> isUserSensitiveAgree(String userId, String platformId);

    /**
     * 保存更新用户是否同意协议
     *
     * @param userId
     * @param platformId
     * @param isAgree
     */
    Result<Boolean> updateUserSensitiveAgree(String userId, String platformId, String isAgree);
}
