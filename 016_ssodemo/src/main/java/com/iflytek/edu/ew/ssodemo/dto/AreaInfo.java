/*
 * Serializable bean holding one area code, with accessors and equality generated by Lombok.
 */
package com.iflytek.edu.ew.ssodemo.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class AreaInfo implements Serializable {
    //区域编码
    String areaCode;
}
