/*
 * String codes for permission dimensions, from province down to a single user; check accepts only
 * these seven values.
 */
package com.iflytek.edu.pdc.uc.model.entity.permission;

import java.util.Arrays;
import java.util.List;

/**
 * 维度类型
 *
 */
public class DimType {

    /** 省维度 */
    public static final String PROVINCE = "PROVINCE";

    /** 市 */
    public static final String CITY = "CITY";

    /** 区县 */
    public static final String DISTRICT = "DISTRICT";

    /** 学校 */
    public static final String SCHOOL = "SCHOOL";

    /** 学段 */
    public static final String GRADE = "GRADE";

    /** 班级 */
    public static final String CLAZZ = "CLAZZ";

    /** 个人 */
    public static final String USER = "USER";

    /**
     * check uses this list only for membership, so a new code must be added here or check will
     * reject it.
     */
    private static final List<String> ALL = Arrays.asList(PROVINCE, CITY, DISTRICT, SCHOOL, GRADE, CLAZZ, USER);

    /**
     * The match is exact and case-sensitive: check("SCHOOL") is true, while check("school") and
     * check(null) are false.
     */
    public static boolean check(String type) {
        return ALL.contains(type);
    }
}
