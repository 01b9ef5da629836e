/*
 * Holds integer result codes for the service: 0 for success, -1 for a general exception, and -4001
 * to -4007 for field validation failures (wrong type, missing field, too long, too short, above
 * maximum, below minimum, regex mismatch).
 */
package com.iflytek.edu.ecs.svc.common.constants;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseErrorConstants {
    /**
     * Only the reference is final; the map starts empty and can be filled at run time, keyed by
     * the codes below.
     */
    public static final Map<Integer, String> ERROR_INFOS = new HashMap<Integer, String>();
    /**
     * 成功
     */
    public static final int SUCCESS = 0;
    /**
     * 异常
     */
    public static final int EXCEPTION = -1;

    /*--------------------------------------数据校验部分----------------------------------*/
    /**
     * 字段类型错误
     */
    public static final int FILED_TYPE_ERROR = -4001;
    /**
     * 必须字段缺失异常
     */
    public static final int MISS_FIELD = -4002;
    /**
     * 字段超过指定长度
     */
    public static final int OVER_LENGTH = -4003;
    /**
     * 字段小于指定的长度
     */
    public static final int MISS_LENGTH = -4004;
    /**
     * 值超过指定的最大值
     */
    public static final int OVER_MAXVALUE = -4005;
    /**
     * 值小于代码的最小值
     */
    public static final int MISS_MINVALUE = -4006;
    /**
     * 字段正则校验不通过
     */
    public static final int REGEX_CHECK_ERROR = -4007;
}
