/*
 * Maps internal province ids, held as strings, to the two-digit identity card prefix, with one
 * constant per region. Lookups go through valueOfProvinceId, which scans the constants in order
 * and falls back to tiyan (prefix "99") for any id it does not know, including null.
 * getIdCardByProvinceId therefore always returns a prefix, and getAllProvinceId parses every id
 * into a Long in declaration order.
 */
package com.iflytek.edu.pdc.uc.util;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 省份id与身份证的前两位映射关系
 * ProvinceToIdCard
 */
public enum ProvinceToIdCard{
    beijing("2","11"),
    tianjin("21","12"),
    hebei("40","13"),
    shanxi("235","14"),
    neimenggu("377","15"),
    liaoning("500","21"),
    jilin("629","22"),
    heilongjiang("707","23"),
    shanghai("861","31"),
    jiangsu("881","32"),
    zhejiang("1010","33"),
    anhui("1123","34"),
    fujian("1262","35"),
    jiangxi("1366","36"),
    shandong("1489","37"),
    henan("1664","41"),
    hubei("1859","42"),
    hunan("1989","43"),
    guangdong("2139","44"),
    guangxi("2301","45"),
    hainan("2439","46"),
    chongqing("2469","50"),
    sichuan("2510","51"),
    guizhou("2731","52"),
    yunnan("2832","53"),
    xizang("2985","54"),
    shaanxi("3067","61"),
    gansu("3195","62"),
    qinghai("3308","63"),
    ningxia("3361","64"),
    xinjiang("3394","65"),
    taiwan("3510","71"),
    xianggang("3511","81"),
    aomen("3512","82"),
    tiyan("3773","99");


    private final String provinceId;
    private final String idCard;

    ProvinceToIdCard(String provinceId, String idCard) {
        this.provinceId = provinceId;
        this.idCard = idCard;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public String getIdCard() {
        return idCard;
    }

    public static String getIdCardByProvinceId(String provinceId){
        return valueOfProvinceId(provinceId).getIdCard();
    }

    /**
     * Every provinceId is all digits, so Long.valueOf succeeds for each constant; a new list is
     * built on each call.
     */
    public static List<Long> getAllProvinceId() {
        return Arrays.stream(values()).map(v->Long.valueOf(v.provinceId)).collect(Collectors.toList());
    }

    /**
     * Matching is exact string equality, so "02" or " 2" does not match beijing's "2" and falls
     * through to tiyan.
     */
    public static ProvinceToIdCard valueOfProvinceId(String provinceId){
        for (ProvinceToIdCard val : ProvinceToIdCard.values()) {
            if (val.provinceId.equals(provinceId)) {
                return val;
            }
        }
        // 默认 tiyan = 99
        return tiyan;
    }

}
