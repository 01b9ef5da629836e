/*
 * Formats the current time by pattern, creating a fresh SimpleDateFormat per call, so no formatter
 * is shared across threads.
 */
package com.iflytek.edu.pdc.uc.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具
 */
public class DateUtils {

    /**
     * 按pattern格式化当前日期
     */
    public static String getDate(String pattern) {
        return new SimpleDateFormat(pattern).format(new Date());
    }
}
