/*
 * Describes school subjects by an int key, a four-character code and a display name. A constant
 * can be resolved from the int key, by scanning values(), or from the code, through a fixed
 * switch. key() exposes the int as a string for IEnum.
 */
package com.we.base.common.enums;

import com.we.core.common.enums.IEnum;

/**
 * 学科枚举
 */
public enum SubjectEnum implements IEnum{
    YW(1, "0101", "语文"),
    SX(2, "0201", "数学"),
    YY(3, "0102", "英语"),
    WL(4, "0401", "物理"),
    HX(5, "0402", "化学"),
    SW(6, "0403", "生物"),
    ZZ(7, "0301", "政治"),
    LS(8, "0307", "历史"),
    DL(9, "0308", "地理"),
    SZ(42, "1021", "道德与法治");

    int key;
    String code;
    String value;

    SubjectEnum(int key, String code, String value){
        this.key = key;
        this.code = code;
        this.value = value;
    }

    @Override
    public String key() {
        return String.valueOf(key);
    }

    public String code() {
        return code;
    }

    public int intKey() {
        return key;
    }

    public String value() {
        return value;
    }

    /**
     * The keys are not contiguous, so a linear scan is used. For example, 42 gives SZ, while 10
     * gives null.
     */
    public static SubjectEnum getEnumWithKey(int key){
        SubjectEnum[] values = SubjectEnum.values();
        for(SubjectEnum type : values){
            if(type.key == key){
                return type;
            }
        }
        return null;
    }

    /**
     * 根据科目代码获取科目枚举
     * @param code
     * @return
     */
    public static SubjectEnum getSubjectByCode(String code){
        // Each case repeats a constant's code, so a new constant needs its own case here. An
        // unlisted code such as "0999" returns null, and a null code throws NullPointerException
        // because a String switch dereferences its argument.
        switch (code){
            case "0101":
                return YW;
            case "0201":
                return SX;
            case "0102":
                return YY;
            case "0401":
                return WL;
            case "0402":
                return HX;
            case "0403":
                return SW;
            case "0301":
                return ZZ;
            case "0307":
                return LS;
            case "0308":
                return DL;
            case "1021":
                return SZ;
            default:
                return null;
        }
    }
}
