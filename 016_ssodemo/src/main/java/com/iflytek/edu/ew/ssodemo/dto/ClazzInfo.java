/*
 * Serializable class record with id, name and entry year; Lombok generates accessors for the
 * package-private fields.
 */
package com.iflytek.edu.ew.ssodemo.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ClazzInfo implements Serializable {
    //班级ID
    String id;
    String className;
    //入学年份
    String inYear;
}
