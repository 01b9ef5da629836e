/*
 * Enumerates app delivery types with numeric codes, names and a validity flag. getByCode finds a
 * constant by code, and appTypeMap builds a plain code-to-name map with the same six codes.
 */
package com.iflytek.edu.ecs.svc.app.constants;

import java.util.HashMap;
import java.util.Map;

public enum AppTypeEnum {

    /**
     * Every constant is built with valid set to true, so isValid returns true for all six.
     */
    APP_TYPE_WEB(1, "网页应用", true), 
    APP_TYPE_H5(2, "H5应用", true), 
    APP_TYPE_FREE(3, "免安装应用", true), 
    APP_TYPE_INTEGRATE(4, "内部集成应用", true), 
    APP_TYPE_INSTALLPACK(5, "安装包应用", true), 
    /**
     * Code 0 has its own constant, so getByCode(0) returns APP_TYPE_ALL rather than null.
     */
    APP_TYPE_ALL(0, "所有应用", true);

    private int code;
    private String name;
    private boolean valid;

    private AppTypeEnum(int code, String name, boolean valid) {
        this.code = code;
        this.name = name;
        this.valid = valid;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public boolean isValid() {
        return valid;
    }

    public static AppTypeEnum getByCode(int code) {
        for (AppTypeEnum type : AppTypeEnum.values()) {
            if (type.getCode() == code) {
                return type;
            }
        }
        return null;
    }
    
    public static Map<Integer, String> appTypeMap(){
        // A new map is built on each call; the initial capacity of 8 holds the six entries.
        Map<Integer, String> map = new HashMap<Integer, String>(8);
        map.put(0, "所有应用");
        map.put(1, "网页应用");
        map.put(2, "H5应用");
        map.put(3, "免安装应用");
        map.put(4, "内部集成应用");
        map.put(5, "安装包应用");
        return map;
    }

}
