/*
 * Lombok @Data bean carrying one primitive class id, which is 0 until set.
 */
package com.we.base.classes.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ClassDto implements Serializable {

    /**
     * 班级id
     */
    private long id;

}
