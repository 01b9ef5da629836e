/*
 * Serializable school placement of a user, pairing a school id and name with a nested AreaInfo
 * district.
 */
package com.iflytek.edu.ew.ssodemo.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserAreaInfo implements Serializable {
    //所属学校ID
    String schoolId;
    String schoolName;
    //学校所属区域
    AreaInfo district;
}
