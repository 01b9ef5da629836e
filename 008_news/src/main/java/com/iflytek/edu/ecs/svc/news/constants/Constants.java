/*
 * Holds string codes in nested final classes, one for the news columns shown by default and one
 * for module codes; all are compile-time constants inlined into the code that uses them.
 */
package com.iflytek.edu.ecs.svc.news.constants;

/**
 * 服务常量类
 */
public class Constants {

    /**
     * 默认展示栏目编码
     */
    public static final class DefaultNewsColumns {
        public static final String TPXW = "TPXW"; // 图片新闻
        public static final String JYZX = "JYZX"; // 教育资讯
        public static final String TZGG = "TZGG"; // 通知公告
        public static final String ZTJY = "ZTJY"; // 专题教育
    }

    /**
     * 模块编码
     */
    public static final class DefaultNewsModules {
        public static final String SHOUYE = "shouye"; // 首页
    }

}
