/*
 * Holds a class's teacher and student counts as one serializable value.
 */
package com.we.biz.basedata.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes teacherCount first, then studentCount.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ClassUserCountDto implements Serializable {
    private int teacherCount;
    private int studentCount;
}
