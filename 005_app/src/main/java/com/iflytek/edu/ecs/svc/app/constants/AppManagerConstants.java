/*
 * Defaults for app management: mock list names, the recommended picture count, category limits per
 * deployment case, the platform mark, a date format and a default authorization end time.
 */
package com.iflytek.edu.ecs.svc.app.constants;

import java.text.SimpleDateFormat;

/**
 * 
 * 应用管理层
 */
public class AppManagerConstants {

    // 系统默认应用的mock数据
    public static final String SYS_SHOW_LIST_NAME = "showApps";
    public static final String SYS_HIDE_LIST_NAME = "hideApps";

    
    /**
     * 
     * 默认推荐图片个数
     */
    public static final int RECOMMEND_PIC_NUMBER = 4;
    
    /**
     * 
     * 同一个市，设置应用标签时应用分类的生效最大个数
     */
    public static final int APPCATEGORY_MAX_NUMBER = 7;
    /**
     * 
     * 默认情况下，设置应用标签时应用分类的生效最大个数
     */
    public static final int DEFAULT_APPCATEGORY_MAX_NUMBER = 5;
    /**
     * 
     * 混合云情况下，同一个市，设置应用标签时应用分类的生效最大个数
     */
    public static final int APPCATEGORY_MIXEDCLOUD_MAX_NUMBER = 20;
    /**
     * 
     * 默认的平台标识
     */
    public static final String DEFAULT_PLATFORM_MARK = "iflytek";
    
    /**
     * One formatter instance is shared by every user of the class. Its pattern matches the layout
     * of DEFAULT_AUTH_END_TIME below, so that string can be parsed with it.
     */
    public static final SimpleDateFormat DEFAULT_SDF = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    
    /**
     * 
     * 默认的应用的授权结束时间
     */
    public static final String DEFAULT_AUTH_END_TIME = "2099-12-31 23:59:59";
}
