package com.iflytek.edu.ecs.svc.app.constants;

/**
 * 
 * 应用分类
 */
public class AppCategoryConstants {
    /**
     * 默认平台标识，iflytek
     */
    public static final String PLATFORMMARK_DEFAULT = "iflytek";

}
