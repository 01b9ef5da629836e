/*
 * Browses apps for the store and saves chosen app ids for a user, with rows returned as lists of
 * string-to-object maps.
 */
package com.iflytek.edu.ecs.svc.operation.api;

import com.iflytek.edu.ecs.svc.common.dto.Result;

import java.util.List;
import java.util.Map;

/**
 * 申请应用应用商店
 */
public interface PlatformApplyStoreService {


    Result<List<Map<String, Object>>> getAppGroup(int appCount, int appType);

    Result<List<Map<String, Object>>> getAppCategory();

    /**
     * Pages with pageNum and pageSize ints rather than the Page type other services use.
     */
    Result<List<Map<String, Object>>> getAppByNameCategory(String appMark, String categoryCode, int pageNum, int pageSize);

    /**
     * Saves a list of app ids against one user id and reports success as Boolean.
     */
    Result<Boolean> saveAppToStore(String userId, List<String> appIds);

}
