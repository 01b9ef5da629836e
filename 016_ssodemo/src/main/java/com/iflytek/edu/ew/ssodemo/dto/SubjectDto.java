/*
 * Serializable holder for a single subject name, with accessors generated by Lombok.
 */
package com.iflytek.edu.ew.ssodemo.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class SubjectDto implements Serializable {
    String subjectName;
}
