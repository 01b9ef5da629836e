/*
 * Builds two separate cache key families for a class id, one for plain DTOs and one for business
 * DTOs. For example, id 5 gives "class_dto_5" and "class_biz_dto_5", so the two kinds of entry
 * never share a key.
 */
package com.we.base.common.constant;

public class ClassCacheConstant {
    private static final String PREFIX = "class_dto_";
    private static final String BIZ_PREFIX = "class_biz_dto_";

    public static String getCacheKey4Dto(long classId) {
        return new StringBuffer().append(PREFIX).append(classId).toString();
    }
    
    public static String getCacheKey4BizDto(long classId) {
        return new StringBuffer().append(BIZ_PREFIX).append(classId).toString();
    }
    

}
