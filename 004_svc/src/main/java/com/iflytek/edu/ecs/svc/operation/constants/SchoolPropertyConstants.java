/*
 * School property codes 1 to 3, with a method that pairs each code with its Chinese label.
 */
package com.iflytek.edu.ecs.svc.operation.constants;

import java.util.HashMap;
import java.util.Map;

/**
 * 学校性质常量
 * 
 */
public class SchoolPropertyConstants {
    public static final int SCHOOL_PROPERTY_PUBLIC = 1;// 公立

    public static final int SCHOOL_PROPERTY_PRIVATE = 2;// 私立

    public static final int SCHOOL_PROPERTY_TRAIN = 3;// 培训机构

    /**
     * Returns a new map on every call; capacity 4 gives a resize threshold of 3, so the three
     * entries fit without rehashing.
     */
    public static Map<Integer, String> property()
    {
        Map<Integer, String> map = new HashMap<Integer, String>(4);
        map.put(SCHOOL_PROPERTY_PUBLIC, "公立");
        map.put(SCHOOL_PROPERTY_PRIVATE, "私立");
        map.put(SCHOOL_PROPERTY_TRAIN, "培训机构");
        return map;
    }
}
