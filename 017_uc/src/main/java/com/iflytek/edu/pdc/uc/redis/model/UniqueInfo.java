/*
 * Mutable key/value pair that names which unique user field a value belongs to. The setters store
 * whatever they are given and do not check the key against the allowed names.
 */
package com.iflytek.edu.pdc.uc.redis.model;

/**
 * 用户唯一信息（key：email|mobile|login_name|exam_no，value：AES密文）
 */
public class UniqueInfo {

    /** 唯一信息类型 */
    private String key;
    /** 唯一信息值 */
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
