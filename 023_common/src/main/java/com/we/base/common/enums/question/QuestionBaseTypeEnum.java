/*
 * Enumerates question base types, each pairing a lowercase key string with a display label, and
 * exposes both through IEnum's key() and value() plus a static key-to-label lookup.
 */
package com.we.base.common.enums.question;

import com.we.core.common.enums.IEnum;

public enum QuestionBaseTypeEnum implements IEnum {

    RADIO("radio", "单选题"),
    MULTIPLE("multiple", "多选题"),
    DETERMINE("determine","判断题"),
    COMPOUND("compound","复合题"),
    SUBJECTIVE("subjective","主观题"),
    FILLBLANK_OBJECTIVE("fillblank-objective","客观填空题"),
    LINKLINE_OBJECTIVE("linkline-objective","客观连线题");

    /**
     * Key is the string getValue matches against, for example "fillblank-objective"; value is the
     * label it returns.
     */
    String key;
    String value;

    QuestionBaseTypeEnum(String key, String value) {
       this.key = key;
        this.value = value;
    }

    /**
     * 根据key返回对应的value，若无，则为空
     * @param key
     * @return java.lang.String
     */
    public static String getValue(String key) {
        String value = "";
        for (QuestionBaseTypeEnum questionBaseTypeEnum : QuestionBaseTypeEnum.values()) {
            // A null key throws NullPointerException because equals is called on the argument, and
            // matching is case-sensitive, so "Radio" yields the empty string.
            if (key.equals(questionBaseTypeEnum.key())) {
                value = questionBaseTypeEnum.value();
            }
        }
        return value;
    }

    @Override
    public String key() {
        return key;
    }

    @Override
    public String value() {
        return value;
    }
}
