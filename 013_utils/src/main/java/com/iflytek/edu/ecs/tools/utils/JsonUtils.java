package com.iflytek.edu.ecs.tools.utils;

import com.google.gson.Gson;

import org.springframework.util.Assert;

public class JsonUtils {
    /**
     * 将对象转换为json字符串
     *
     * @param object 对象
     * @return String json字符串
     */
    public static String toJson(Object object) {
        Assert.notNull(object, "参数不能为null！");
        Gson gson = new Gson();
        return gson.toJson(object);
    }

    /**
     * 将json字符串转为指定类型的对象
     *
     * @param json      json字符串
     * @param valueType 转换类型
     * @param <T>       转换类型的数据类型
     * @return <T> T 转换后的对象
     */
    public static <T> T fromJson(String json, Class<T> valueType) {
        Assert.hasText(json, "参数不能为空！");
        Assert.notNull(valueType, "参数不能为null！");
        Gson gson = new Gson();
        return gson.fromJson(json, valueType);
    }
}
