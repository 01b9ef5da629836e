/*
 * Lombok bean linking a user to a subject. The all-args constructor takes userId first, then
 * subjectId.
 */
package com.we.biz.user.param;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 用户学科关系参数
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserSubjectParam implements Serializable {

    private long userId;

    private long subjectId;
}
