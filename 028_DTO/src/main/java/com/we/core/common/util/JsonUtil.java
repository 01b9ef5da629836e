/*
 * Serializes objects to JSON through one shared Jackson ObjectMapper and rewraps Jackson's checked
 * error as a BusinessException.
 */
package com.we.core.common.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

public class JsonUtil {

    /**
     * An ObjectMapper that is not reconfigured can be shared by threads, so one static instance
     * serves every call.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * 对象序列化为json字符串
     */
    public static String toJson(Object obj) {
        try {
            return MAPPER.writeValueAsString(obj);
        }
        catch (JsonProcessingException e) {
            throw ExceptionUtil.bEx(e.getMessage(), e);
        }
    }
}
