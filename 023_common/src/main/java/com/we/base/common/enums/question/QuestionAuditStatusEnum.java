/*
 * Encodes a question's review outcome as an int: 0 pending, 1 passed, -1 rejected. key() gives the
 * same number as a string, for example "-1" for NOPASS.
 */
package com.we.base.common.enums.question;

import com.we.core.common.enums.IEnum;

/*
*   试题审核状态
* */
public enum  QuestionAuditStatusEnum implements IEnum {

    DEFAULT(0,"待审核"),
    PASS(1,"审核通过"),
    NOPASS(-1,"审核未通过");

    int key;
    String value;

    QuestionAuditStatusEnum(int key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String key() {
        return String.valueOf(key);
    }

    public int intKey(){
        return this.key;
    }

    @Override
    public String value() {
        return this.value;
    }
}
