/*
 * Extends a class record with organization, subject and creator names, an area code, a yearClass
 * value, and teacher and student counts.
 */
package com.we.biz.basedata.dto;

import com.we.base.classes.dto.ClassDto;
import lombok.Data;

@Data
public class ClassDetailBizDto extends ClassDto {

    private String organizationName;
    private String areaCode;
    private String subjectName;
    private String createrName;
    private int yearClass;
    private int teacherCount;
    private int studentCount;
}
