/*
 * Result flags are strings, so compare them with equals, not ==.
 */
package com.iflytek.edu.pdc.uc.model.common.result;

public class ResultType {
    /**
     * 成功标志
     */
    public final static String SUCCESS = "1";
    /**
     * 失败标志
     */
    public final static String FAIL = "0";
}
