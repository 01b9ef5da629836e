/*
 * Maps app level codes 40 to 46 to a full name and a one-character flag. getByCode looks up a
 * constant by code, and appLevelMap builds a separate code-to-short-label table that also covers
 * 0.
 */
package com.iflytek.edu.ecs.svc.app.constants;

import java.util.HashMap;
import java.util.Map;

public enum AppLevelEnum {

    APP_LEVEL_COUNTRY(40, "国级应用" ,"国"), 
    APP_LEVEL_PROVINCE(41, "省级应用","省") ,
    APP_LEVEL_TOWN(42, "市级应用" ,"市"),
    APP_LEVEL_CLOUD(43, "区级应用","区"), 
    APP_LEVEL_SCHOOL(44, "校级应用","校"), 
    APP_LEVEL_GROUP(45, "集团应用","集"),
    APP_LEVEL_WEB(46, "互联网应用 ","互");
    
    private int code;
    private String name;
    private String flag;

    private AppLevelEnum(int code, String name ,String flag) {
        this.code = code;
        this.name = name;
        this.flag = flag;
    }

    public int getCode() {
        return code;
    }

    /**
     * Each constant is one shared instance, so a setter changes it for every caller. After
     * setCode, getByCode matches against the new value.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public static AppLevelEnum getByCode(int code) {
        for (AppLevelEnum type : AppLevelEnum.values()) {
            if (type.getCode() == code) {
                return type;
            }
        }
        return null;
    }
    
   public static Map<Integer, String> appLevelMap(){
       // A new map is built on each call, so a caller can modify it without affecting others. Its
       // labels are shorter than getName values; for example, 43 maps to 区县级 here.
       Map<Integer, String> map = new HashMap<Integer, String>(8);
       // Code 0 has no enum constant, so getByCode(0) returns null while this map still gives it a
       // label.
       map.put(0, "无");
       map.put(40, "国级");
       map.put(41, "省级");
       map.put(42, "市级");
       map.put(43, "区县级");
       map.put(44, "校级");
       map.put(45, "集团");
       map.put(46, "互联网");
       return map;
   }
}
