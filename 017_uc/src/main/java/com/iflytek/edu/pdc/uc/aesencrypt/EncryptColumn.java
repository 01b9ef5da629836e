/*
 * Names the user columns stored AES-encrypted; AesEncryptor takes a value of this type but does
 * not read it.
 */
package com.iflytek.edu.pdc.uc.aesencrypt;

/**
 * AES加密存储的用户字段
 */
public enum EncryptColumn {
    DISPLAY_EMAIL,
    LIVE_ADDR,
    HOME_ADDR,
    HOME_TEL,
    FACE_FEATURE_CODE,
    CENSUS_REGISTER_DETAIL,
    POSTAL_ADDR,
    ALLERGIC_HISTORY,
    MEDICAL_HISTORY,
    DIC_NAME
}
