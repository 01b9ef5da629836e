/*
 * Serializable subject record with a numeric id and a name; it differs from the ssodemo
 * SubjectDto, which holds only a name.
 */
package com.we.base.subject.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class SubjectDto implements Serializable {

    private long id;

    private String name;

}
