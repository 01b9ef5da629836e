/*
 * Maps the string codes "yun" and "school" to two deployment kinds, each with a display name;
 * getByCode turns a stored code back into its constant.
 */
package com.iflytek.edu.ecs.svc.app.constants;

public enum AppDistrictTypeEnum {
    DISTRICT_TYPE_YUN("yun", "集中部署"), DISTRICT_TYPE_SCHOOL("school", "单校");

    private String code;
    private String name;

    private AppDistrictTypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public static AppDistrictTypeEnum getByCode(String code) {
        for (AppDistrictTypeEnum type : AppDistrictTypeEnum.values()) {
            // A null argument returns null here rather than throwing, because equals is called on
            // the constant's code; any unmatched code also returns null.
            if (type.getCode().equals(code)) {
                return type;
            }
        }
        return null;
    }

}
