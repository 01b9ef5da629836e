/*
 * Builds a cache key string by appending the given id to a fixed prefix.
 */
package com.we.base.common.constant;

public class OrgalizationCacheConstant {

    private static final String PREFIX = "orgalization_dto_";

    public static String getCacheKey4Dto(long id) {
        return new StringBuffer().append(PREFIX).append(id).toString();
    }

}
