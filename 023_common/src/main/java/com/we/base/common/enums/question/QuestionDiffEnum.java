/*
 * Grades question difficulty in five steps. Each step carries a string code, a label, a level from
 * 1 to 5 and a type, which is "diff" for every constant, matching the DIFF key in LabelTypeEnum.
 * key() and value() expose the code and label for IEnum, getByCode resolves a code, and
 * toJSONString renders all four fields as one JSON object.
 */
package com.we.base.common.enums.question;

import com.we.core.common.enums.IEnum;

/**
 * 难度枚举
 */
public enum QuestionDiffEnum implements IEnum {
    EASY("easy", "容易", 1, "diff"),
    EASILY("easily", "较易", 2, "diff"),
    GENERAL("general", "一般", 3, "diff"),
    DIFFICULT("difficult", "较难", 4, "diff"),
    HARD("hard", "困难", 5, "diff");

    private String code;
    private String name;
    private int intExtend;
    private String type;

    QuestionDiffEnum(String code, String name, int intExtend, String type) {
        this.code = code;
        this.name = name;
        this.intExtend = intExtend;
        this.type = type;
    }


    /**
     * Returns null for an unknown code; a null code throws NullPointerException from the String
     * switch.
     */
    public static QuestionDiffEnum getByCode(String code) {
        switch (code) {
            case "easy":
                return EASY;
            case "easily":
                return EASILY;
            case "general":
                return GENERAL;
            case "difficult":
                return DIFFICULT;
            case "hard":
                return HARD;
            default:
                return null;
        }

    }

    @Override
    public String key() {
        return this.code;
    }

    @Override
    public String value() {
        return this.name;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getType() {
        return type;
    }

    public int getIntExtend() {
        return intExtend;
    }

    /**
     * Concatenates the fields as they are, without escaping. EASY renders as
     * {"code":"easy","name":"容易","type":"diff","intExtend":1}, with intExtend left unquoted as a
     * number.
     */
    public String toJSONString(){
        return "{" +
                "\"code\":\"" + code + '\"' +
                ",\"name\":\"" + name + '\"' +
                ",\"type\":\"" + type + '\"' +
                ",\"intExtend\":" + intExtend +
                '}';
    }
}
