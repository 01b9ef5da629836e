/*
 * Builds area DTO cache keys by appending the code to a fixed prefix, e.g. "A1" gives
 * "area_dto_A1".
 */
package com.we.base.common.constant;

public class AreaCacheConstant {

    private static final String PREFIX = "area_dto_";

    public static String getCacheKey4Dto(String code) {
        return new StringBuffer().append(PREFIX).append(code).toString();
    }

}
