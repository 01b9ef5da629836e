/*
 * Lists question formats, each with a lowercase string key and a display label; key() and value()
 * return them for the IEnum contract.
 */
package com.we.base.common.enums.question;

import com.we.core.common.enums.IEnum;

public enum QuestionTypeEnum implements IEnum {

    DANXUAN("danxuan", "单选题"),
    DUOXUAN("duoxuan", "多选题"),
    PANDUAN("panduan", "判断题"),
    JIANDA("jianda", "简答题"),
    TIANKONG("tiankong", "填空题"),
    BIANXI("bianxi", "辨析题");

    String key;
    String value;

    QuestionTypeEnum(String key, String value) {
        this.key = key;
        this.value = value;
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
