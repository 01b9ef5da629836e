/*
 * Cache lifetimes, a namespace and key prefixes for cached user information such as school info,
 * user detail and class data.
 */
package com.we.base.common.constant;

public class Constant4UserInfoCache {

    public final static int BUSINESS_CACHE = 60 * 30; //业务数据

    public final static int BASE_DATA_CACHE = 86400; //基础数据

    /**
     * The "60*30" text in this namespace matches the expression behind BUSINESS_CACHE; changing
     * one does not change the other.
     */
    public static final String CACHE_NAMESPACE = "userinfo#60*30";

    public static final String KEY_USER_SCHOOLINFO_PREFIX = "key4_user_schoolinfo";

    public static final String KEY_USERDETAIL_PREFIX = "key4_userdetail";

    public static final String KEY_USERCLASS_IDS_PREFIX = "key4_userclass_ids";

    public static final String KEY_USER_CLASS_PREFIX = "key4_userclass";

}
