package com.iflytek.edu.pdc.uc.model.entity.permission;

/**
 * 维度级别
 *
 */
public class LevelConstants {


    // Begin:维度级别定义
    /** 通用维度 */
    public static final int COMMON = 10;

    /** 省级 Level:100 */
    public static final int PROVINCE = 100;

    /** 市级 Level:500 */
    public static final int CITY = 500;

    /** 区县级 Level:1000 */
    public static final int DISTRICT = 1000;

    /** 学校级 Level:2000 */
    public static final int SCHOOL = 2000;

    /** 学段级 Level:5000 */
    public static final int GRADE = 5000;

    /** 班级级 Level:10000 */
    public static final int CLAZZ = 10000;

    /** 个人级 Level:100000 */
    public static final int USER = 100000;
    // End:维度级别定义
}
