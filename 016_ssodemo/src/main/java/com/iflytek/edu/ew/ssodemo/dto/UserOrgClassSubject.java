/*
 * Pairs one class with the list of subjects taught in it; Lombok generates the accessors.
 */
package com.iflytek.edu.ew.ssodemo.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UserOrgClassSubject implements Serializable {
    ClazzInfo clazz;
    //任教学科
    List<SubjectDto> subjects;
}
