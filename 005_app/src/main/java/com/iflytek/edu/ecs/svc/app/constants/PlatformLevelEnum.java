/*
 * Describes platform levels from the cloud center down to province, city, district, school and
 * group. Each level has a code from 0 to 5, a short sign, an app-source label and a store label,
 * and getByCode maps a code back to its constant.
 */
package com.iflytek.edu.ecs.svc.app.constants;

/**
 * 平台级别
 */
public enum PlatformLevelEnum {
    /**
     * Codes run 0 to 5 in declaration order, so code equals ordinal() here. getByCode compares
     * code explicitly, so it still works if constants are reordered.
     */
    PLATFORM_LEVEL_YUN(0, "云", "云应用" , "中心商店") ,
    PLATFORM_LEVEL_PROVENCE(1, "省" , "省级应用" ,"省级商店" ), 
    PLATFORM_LEVEL_TOWN(2 , "市" ,"市级应用" , "市级商店"), 
    PLATFORM_LEVEL_CLOUD(3, "区/县" , "区域应用","区域商店"),
    PLATFORM_LEVEL_SCHOOL(4, "校",  "本校应用" ,"本校商店"),
    PLATFORM_LEVEL_GROUP(5 , "集", "集团应用","集团商店");

    /** 级别code */
    private  int code;
    
    /** 级别标识 */
    private String levelSign;
    
    /** 级别名称 */
    private String appFrom;
    
    /** 商店名称 */
    private String storeFrom;
    
    
    public String getStoreFrom() {
        return storeFrom;
    }

    public void setStoreFrom(String storeFrom) {
        this.storeFrom = storeFrom;
    }

    public  int getCode() {
        return code;
    }

    /**
     * The setters write into the single shared constant, so a change is seen by every caller and
     * by getByCode.
     */
    public void setCode( int code) {
        this.code = code;
    }

    public String getLevelSign() {
        return levelSign;
    }

    public void setLevelSign(String levelSign) {
        this.levelSign = levelSign;
    }

    public String getAppFrom() {
        return appFrom;
    }

    public void setAppFrom(String appFrom) {
        this.appFrom = appFrom;
    }

    PlatformLevelEnum( int code , String levelSign ,String appFrom ,  String storeFrom ) {
            this.code= code;
            this.levelSign = levelSign;
            this.appFrom = appFrom;
            this.storeFrom = storeFrom;
    }
    
    /**
     * 通过code 获取平台级别
     */
    public static PlatformLevelEnum getByCode( int code) {
        for (PlatformLevelEnum value : PlatformLevelEnum.values()) {
            // Reads the field directly rather than through getCode; a code with no constant, such
            // as 6, gives null.
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }

}
