/*
 * Serializable school summary; Lombok @Data supplies getters, setters, equals, hashCode and
 * toString.
 */
package com.iflytek.edu.ew.ssodemo.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class SchoolInfo implements Serializable {
    //学校ID
    String id;
    //学校简称
    String shortName;
    //学校英文名
    String schoolEnName;
}
