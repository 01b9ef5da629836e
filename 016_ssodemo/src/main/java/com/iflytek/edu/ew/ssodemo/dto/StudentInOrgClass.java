/*
 * Serializable type with no fields, so Lombok @Data generates only the object methods.
 */
package com.iflytek.edu.ew.ssodemo.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class StudentInOrgClass implements Serializable {

}
